/*
 * Adds nothing to class_826; it only ties the renderer's entity type to TileStoneChest.
 */
package net.evrarix.stonechests.client;

import net.evrarix.stonechests.block.entity.TileStoneChest;
import net.minecraft.class_826;

public class TileEntityStoneChestRenderer extends class_826<TileStoneChest> {
}
