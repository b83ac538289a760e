/*
 * Supplies a fixed armor material tied to the tiger fur item. Every method returns a constant, and
 * the methods that take an armor type ignore it. One shared instance is exposed as MATERIAL.
 */
package net.dravelia.tfc_textile_coldsweat.item.tfctMaterial;

import net.dravelia.tfc_textile_coldsweat.item.TFCTextileItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class TigerClothesMaterial implements ArmorMaterial {
    /**
     * Single shared instance. The class keeps no state, so every caller sees the same values.
     */
    public static final TigerClothesMaterial MATERIAL = new TigerClothesMaterial();

    @Override
    public int m_266425_(ArmorItem.Type pType){
        // pType is ignored, so each armor slot gets the same value here and in the next method.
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
        // A new Ingredient is built on each call from whatever item TIGER_FUR resolves to at that
        // moment.
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.TIGER_FUR.get(), 1));
    }

    @Override
    public @NotNull String m_6082_() {
        return "tfc_textile_coldsweat:tiger_fur";
    }

    @Override
    public float m_6651_(){
        // Both float methods return zero for this material.
        return 0.0f;
    }

    @Override
    public float m_6649_(){
        return 0.0f;
    }
}
