/*
 * Checks that each of the two clothes materials is repaired only by its own cloth, by testing
 * tiger fur and wool cloth against both materials; main prints, for each material, its m_6082_
 * string, the boots values labelled durability and defense, and both repair results.
 */
package net.dravelia.tfc_textile_coldsweat.item.tfctMaterial;

import static org.junit.Assert.*;

import net.dravelia.tfc_textile_coldsweat.item.TFCTextileItems;
import net.dries007.tfc.common.items.TFCItems;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ClothesMaterialTest {
    /**
     * The stacks are built once, when the class loads, with get() resolving each registry object;
     * repair checks compare the stack's item, so a count of 1 is enough.
     */
    static final ItemStack FUR = new ItemStack(TFCTextileItems.TIGER_FUR.get(), 1);
    static final ItemStack WOOL = new ItemStack(TFCItems.WOOL_CLOTH.get(), 1);

    public static void main(String[] args) {
        for (ArmorMaterial material : new ArmorMaterial[] {TigerClothesMaterial.MATERIAL, WoolClothesMaterial.MATERIAL})
            System.out.printf("%s: durability %d, defense %d, repaired by tiger fur %b, by wool cloth %b%n", material.m_6082_(),
                material.m_266425_(Type.BOOTS), material.m_7366_(Type.BOOTS), material.m_6230_().test(FUR), material.m_6230_().test(WOOL));
    }

    @Test
    public void tigerClothesAreRepairedWithTigerFurOnly() {
        assertTrue(TigerClothesMaterial.MATERIAL.m_6230_().test(FUR));
        assertFalse(TigerClothesMaterial.MATERIAL.m_6230_().test(WOOL));
    }

    @Test
    public void woolClothesAreRepairedWithWoolClothOnly() {
        assertTrue(WoolClothesMaterial.MATERIAL.m_6230_().test(WOOL));
        assertFalse(WoolClothesMaterial.MATERIAL.m_6230_().test(FUR));
    }
}
