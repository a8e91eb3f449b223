// Fabric API stand-in.
package net.fabricmc.fabric.client.render;

import net.minecraft.*;

public class BlockEntityRendererRegistry extends java.util.HashMap<Class<?>, class_827> {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
    /**
     * Only stores the pair; Fabric API installs it into the game's renderer dispatcher.
     */
    public void register(Class<? extends class_2586> type, class_827<?> renderer) { put(type, renderer); }
}
