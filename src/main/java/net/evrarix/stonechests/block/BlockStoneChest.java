/*
 * Defines a block whose constructor registers both the block and a block item under the mod
 * namespace using the given name. That same name later picks the StoneChestType for each
 * TileStoneChest the block creates.
 */
package net.evrarix.stonechests.block;

import net.fabricmc.fabric.block.FabricBlockSettings;
import net.evrarix.stonechests.StoneChests;
import net.evrarix.stonechests.block.entity.TileStoneChest;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2281;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_3614;

public class BlockStoneChest extends class_2281 {

    /**
     * Serves both as the registry path and as the key passed to StoneChestType.getFromName.
     */
    private String name;

    public BlockStoneChest(String name) {
        super(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(30f).breakByTool(class_3489.field_15531, 1).build());
        this.name = name;
        // Register the block and its matching block item under the same id
        class_2378.field_11146.method_10272(new class_2960(StoneChests.MODID, name), this);
        class_2378.field_11142.method_10272(new class_2960(StoneChests.MODID, name), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7928)));
    }

    @Override
    public boolean method_9570() {
        return true;
    }

    @Override
    public class_2586 method_10123(class_1922 view) {
        // Each call builds a new entity and looks the type up again from the stored name.
        return new TileStoneChest(StoneChestType.getFromName(name));
    }

}
