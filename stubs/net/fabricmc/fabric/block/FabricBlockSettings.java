// Fabric API stand-in.
package net.fabricmc.fabric.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_2248.class_2251 {
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    /**
     * These setters ignore their values; Fabric API stores them.
     */
    public FabricBlockSettings hardness(float hardness) { return this; }
    public FabricBlockSettings resistance(float resistance) { return this; }
    public FabricBlockSettings breakByTool(Object tool, int miningLevel) { return this; }
    public FabricBlockSettings build() { return this; }
}
