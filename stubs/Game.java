// Stand-in for the game: loads the mod, breaks a spawner, places what drops.
import com.example.easysilktouchspawners.EasySilkTouchSpawners;
import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BlockEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Game {
    public static void main(String[] args) throws Exception {
        new EasySilkTouchSpawners();
        var world = new ServerWorld();
        var pos = new BlockPos(1, 2, 3);
        world.func_180501_a(pos, Blocks.field_150474_ac, 3);
        world.func_175625_s(pos).data.put("mob", args[0]);
        var player = new PlayerEntity();
        player.mainHand = new ItemStack("pickaxe");
        // The game stores enchantments as a list of compounds holding id and lvl, not as this
        // name-to-level map.
        player.mainHand.func_196082_o().put("Enchantments", Map.of(args[1], 1));
        EVENT_BUS.post(new BreakEvent(world, pos, player));
        pos = new BlockPos(4, 5, 6);
        for(var drop : world.drops) {
            player.offHand = drop;
            world.func_180501_a(pos, Blocks.field_150474_ac, 3);
            EVENT_BUS.post(new EntityPlaceEvent(world, pos, player, world.func_180495_p(pos)));
            System.out.println(drop.item + " " + drop.tag + " " + world.func_175625_s(pos).data);
        }
    }
}
