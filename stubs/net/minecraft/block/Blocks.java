// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    /**
     * Bare blocks built without properties or registration, unlike the game's registered blocks.
     */
    public static final Block field_150474_ac = new Block(), field_150350_a = new Block();
}
