/*
 * Creates one BlockStoneChest per StoneChestType constant, named by the lower-cased constant name,
 * and keeps no reference to any.
 */
package net.evrarix.stonechests;

import net.evrarix.stonechests.block.BlockStoneChest;
import net.evrarix.stonechests.block.StoneChestType;

public class ModBlocks {

    public static void init() {
        for (StoneChestType type : StoneChestType.values()) {
            new BlockStoneChest(type.name().toLowerCase());
        }
    }
}
