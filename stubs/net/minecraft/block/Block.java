// Stand-in for Minecraft: a block is its own state.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Block {
    public Block func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
    public static void func_180635_a(ServerWorld world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }
}
