// Stand-in for Forge: the block events, each getter a record component.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface BlockEvent {
    record BreakEvent(Object getWorld, BlockPos getPos, PlayerEntity getPlayer) {}
    record EntityPlaceEvent(Object getWorld, BlockPos getPos, Object getEntity, Block getPlacedBlock) {}
}
