/*
 * Supplies a fixed armor material tied to the wool cloth item from TFCItems. It matches the tiger
 * fur material in every constant except the Ingredient item and the name string.
 */
package net.dravelia.tfc_textile_coldsweat.item.tfctMaterial;

import net.dries007.tfc.common.items.TFCItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class WoolClothesMaterial implements ArmorMaterial {
    /**
     * Stateless singleton shared by all callers.
     */
    public static final WoolClothesMaterial MATERIAL = new WoolClothesMaterial();

    @Override
    public int m_266425_(ArmorItem.Type pType){
        // The same value is returned for every pType.
        return 3000;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType){
        return 1;
    }

    @Override
    public int m_6646_(){
        return 0;
    }

    @Override
    public @NotNull SoundEvent m_7344_(){
        return SoundEvents.f_12642_;
    }

    @Override
    public @NotNull Ingredient m_6230_(){
        // Rebuilt on each call from the item WOOL_CLOTH resolves to. That item comes from TFCItems
        // rather than this mod's own item class.
        return Ingredient.m_43927_(new ItemStack(TFCItems.WOOL_CLOTH.get(), 1));
    }

    @Override
    public @NotNull String m_6082_() {
        return "tfc_textile_coldsweat:wool";
    }

    @Override
    public float m_6651_(){
        // Both float methods return zero, as in the tiger fur material.
        return 0.0f;
    }

    @Override
    public float m_6649_(){
        return 0.0f;
    }
}
