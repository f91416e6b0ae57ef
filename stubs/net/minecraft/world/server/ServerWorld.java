// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;

public class ServerWorld {
    public boolean field_72995_K;
    final Map<BlockPos, Block> blocks = new HashMap<>();
    final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public Block func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a); }
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }

    /**
     * Flags are ignored and the block entity is always recreated, even when the block is
     * unchanged, unlike Minecraft.
     */
    public void func_180501_a(BlockPos p, Block state, int flags) {
        blocks.put(p, state);
        tiles.remove(p);
        if(state == Blocks.field_150474_ac)
            tiles.put(p, new MobSpawnerTileEntity(state, p));
    }
}
