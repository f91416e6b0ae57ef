// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Reads the map stored under Enchantments as it is, with no parsing, unlike Minecraft, which
     * builds an Enchantment-to-level map from the tag's list of entries.
     */
    public static Map<?, ?> func_82781_a(ItemStack s) { return s.tag != null && s.tag.get("Enchantments") instanceof Map<?, ?> m ? m : Map.of(); }
}
