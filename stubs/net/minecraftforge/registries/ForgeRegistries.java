// Stand-in for the mod loader's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ITEMS = "minecraft:item";
}
