/*
 * Carries block data from a broken block to a newly placed one. When a player in a ServerWorld
 * breaks a Blocks.field_150474_ac block while holding a stack whose enchantments include
 * Enchantments.field_185306_r, the MobSpawnerTileEntity data is copied under the BlockEntityTag
 * key onto a new Items.field_221671_bX stack, which is dropped. When a player places that block,
 * the tag from their stack is written back into the new tile. The two handlers share no state, and
 * the item tag is their only link.
 */
package com.example.easysilktouchspawners;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("easysilktouchspawners")
public class EasySilkTouchSpawners {

    public EasySilkTouchSpawners() {
        // Registering this instance lets the two annotated instance methods below receive events
        // from the Forge bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // Both handlers return at once for any world that is not a ServerWorld.
        if(!(event.getWorld() instanceof ServerWorld))
            return;
        ServerWorld world = (ServerWorld) event.getWorld();
        BlockPos pos = event.getPos();

        if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150474_ac) {
            ItemStack heldItem = event.getPlayer().func_184614_ca();
            // Only the stack from func_184614_ca is checked, and only for whether the enchantment
            // key is present, so any level qualifies.
            if(EnchantmentHelper.func_82781_a(heldItem).containsKey(Enchantments.field_185306_r)){
                TileEntity tile = world.func_175625_s(pos);
                if(tile instanceof MobSpawnerTileEntity) {
                    // The tile writes its whole state into an empty compound, and this copy is
                    // what the dropped item carries.
                    CompoundNBT nbt = tile.func_189515_b(new CompoundNBT());
                    // Position keys are dropped so the data can be applied at a new location
                    nbt.func_82580_o("x");
                    nbt.func_82580_o("y");
                    nbt.func_82580_o("z");
                    ItemStack spawnerDrop = new ItemStack(Items.field_221671_bX);
                    // The data is stored under the BlockEntityTag key, which onBlockPlace reads
                    // back below.
                    spawnerDrop.func_196082_o().func_218657_a("BlockEntityTag", nbt);

                    if (!world.field_72995_K) {
                        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
                        Block.func_180635_a(world, pos, spawnerDrop);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        if(!(event.getWorld() instanceof ServerWorld))
            return;
        // Other placers are ignored because the tag is taken from a player's stacks.
        if(!(event.getEntity() instanceof PlayerEntity))
            return;
        ServerWorld world = (ServerWorld) event.getWorld();
        BlockPos pos = event.getPos();

        if(event.getPlacedBlock().func_177230_c() != Blocks.field_150474_ac)
            return;
        PlayerEntity player = (PlayerEntity) event.getEntity();
        ItemStack stack = player.func_184614_ca();
        // If the first stack is not Items.field_221671_bX, the stack from func_184592_cb is used
        // with no further item check, so only its tag decides what happens.
        if(stack.func_77973_b() != Items.field_221671_bX)
            stack = player.func_184592_cb();
        CompoundNBT itemTag = stack.func_179543_a("BlockEntityTag");
        // If there is no tag, the placed block keeps its default data.
        if(itemTag == null)
            return;

        TileEntity tile = world.func_175625_s(pos);

        if(tile instanceof MobSpawnerTileEntity) {
            // Starting from the tile's own data gives a base that still holds the x, y and z keys
            // the break handler removed from the tag.
            CompoundNBT nbt = tile.func_189515_b(new CompoundNBT());
            nbt.func_197643_a(itemTag);
            tile.func_230337_a_(tile.func_195044_w(), nbt);
            tile.func_70296_d();
        }
    }


}
