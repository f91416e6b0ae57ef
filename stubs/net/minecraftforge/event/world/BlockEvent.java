// Stand-in for Forge: the block events that the game posts, each getter a record component.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface BlockEvent {
    record BreakEvent(Object getWorld, BlockPos getPos, PlayerEntity getPlayer) {}
    // The placer need not be a player; the placed block is the state now at the position.
    record EntityPlaceEvent(Object getWorld, BlockPos getPos, Object getEntity, Block getPlacedBlock) {}
}
