// Stand-in for the base mod's items: only the wool cloth.
package net.dries007.tfc.common.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class TFCItems {
    public static final RegistryObject<Item> WOOL_CLOTH = new RegistryObject<>(() -> new Item(new Item.Properties()));
}
