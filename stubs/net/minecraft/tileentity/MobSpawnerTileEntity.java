// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class MobSpawnerTileEntity extends TileEntity {
    public MobSpawnerTileEntity(Block state, BlockPos p) {
        this.state = state;
        // Only the position is stored here, while Minecraft's spawner also saves its id and spawn
        // settings.
        data.put("x", p.x());
        data.put("y", p.y());
        data.put("z", p.z());
    }
}
