/*
 * Creates this mod's item register under the tfc_textile_coldsweat namespace and adds one plain
 * item, tiger_fur, built through a supplier that the register calls.
 */
package net.dravelia.tfc_textile_coldsweat.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TFCTextileItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_textile_coldsweat");

    public static final RegistryObject<Item> TIGER_FUR = ITEMS.register("tiger_fur", () -> new Item(new Item.Properties()));
}
