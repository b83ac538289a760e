// Stand-in for the game's crafting ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
    public static Ingredient m_43927_(ItemStack... pStacks) {
        return new Ingredient(pStacks);
    }

    public boolean test(ItemStack pStack) {
        // Throws on null; the game's Ingredient returns false.
        return Arrays.stream(stacks).anyMatch(stack -> stack.item() == pStack.item());
    }
}
