// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
    public ItemStack mainHand, offHand;

    /**
     * Gives null when no stack has been set, unlike Minecraft, which returns the empty stack.
     */
    public ItemStack func_184614_ca() { return mainHand; }
    public ItemStack func_184592_cb() { return offHand; }
}
