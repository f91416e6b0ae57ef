// Stand-in for Minecraft: a block entity, whose saved data holds its position as x, y and z.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
    Block state;
    public final CompoundNBT data = new CompoundNBT();
    public boolean changed;

    public CompoundNBT func_189515_b(CompoundNBT tag) { return tag.func_197643_a(data); }
    public void func_230337_a_(Block state, CompoundNBT tag) { this.state = state; data.clear(); data.putAll(tag); }
    public Block func_195044_w() { return state; }
    public void func_70296_d() { changed = true; }
}
