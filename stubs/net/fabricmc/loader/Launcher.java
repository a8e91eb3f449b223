// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import net.evrarix.stonechests.StoneChests;
import net.evrarix.stonechests.block.entity.TileStoneChest;
import net.evrarix.stonechests.client.ClientInit;
import net.fabricmc.fabric.client.render.BlockEntityRendererRegistry;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) {
        // Calls both entrypoints directly; Fabric Loader finds them in the mod's metadata.
        new StoneChests().onInitialize();
        new ClientInit().onInitializeClient();
        class_2378.field_11146.forEach((id, block) -> {
            TileStoneChest chest = (TileStoneChest) ((class_2281) block).method_10123(null);
            System.out.println(id + " " + chest.type + " " + BlockEntityRendererRegistry.INSTANCE.get(chest.getClass()).getClass().getSimpleName());
        });
    }
}
