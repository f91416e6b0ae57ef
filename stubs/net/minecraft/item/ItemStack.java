// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public final String item;
    public CompoundNBT tag;

    public ItemStack(String item) { this.item = item; }
    /**
     * Returns the item's name as a string, unlike Minecraft, which returns an Item object.
     */
    public String func_77973_b() { return item; }
    public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
    public CompoundNBT func_179543_a(String key) { return tag != null && tag.get(key) instanceof CompoundNBT c ? c : null; }
}
