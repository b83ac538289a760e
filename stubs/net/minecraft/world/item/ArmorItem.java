// Stand-in for the game's armor item.
package net.minecraft.world.item;

public class ArmorItem {
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
