/*
 * A class_2595 subclass whose final type field, set once at construction, records which chest
 * variant it belongs to.
 */
package net.evrarix.stonechests.block.entity;

import net.evrarix.stonechests.block.StoneChestType;
import net.minecraft.class_2595;

public class TileStoneChest extends class_2595 {

    public final StoneChestType type;

    public TileStoneChest(StoneChestType type) {
        this.type = type;
    }
}
