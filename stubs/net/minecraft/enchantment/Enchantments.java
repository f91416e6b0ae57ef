// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments {
    public static final String field_185306_r = "silk_touch";
}
