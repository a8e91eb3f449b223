/*
 * Chest variants; getFromName maps "stone" back to STONE and throws on unknown names.
 */
package net.evrarix.stonechests.block;

public enum StoneChestType {
    STONE,
    COBBLESTONE;

    public static StoneChestType getFromName(String name) {
        return valueOf(name.toUpperCase());
    }
}
