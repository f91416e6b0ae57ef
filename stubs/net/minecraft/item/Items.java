// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final String field_221671_bX = "spawner";
}
