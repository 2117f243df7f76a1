// Does the game's part around the mod: opens a workbench screen for a player, then carries out
// the clicks read from standard input, one a line: "put SLOT ITEM COUNT DAMAGE" or "shift SLOT".
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import com.raoulvdberge.refinedstorage.RSItems;

import dalrario.storagetech.STMod;
import dalrario.storagetech.item.STItems;
import dalrario.storagetech.tileentity.TileEntityDiskWorkbench;
import dalrario.storagetech.tileentity.TileEntityFluidDiskWorkbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * NAMES and ITEMS match index for index, so indexOf on one gives the position to read in the
 * other, both ways.
 */
public class WorkbenchExample
{
  static final List<String> NAMES = Arrays.asList("storage_part", "fluid_storage_part", "storage_housing", "item_memory");
  static final List<Item> ITEMS = Arrays.asList(RSItems.STORAGE_PART, RSItems.FLUID_STORAGE_PART, RSItems.STORAGE_HOUSING, STItems.item_memory);

  public static void main(String[] args){
    // An id other than 0 or 1 still places an item workbench tile, but the handler then returns
    // null for it.
    int id = args.length > 0 ? Integer.parseInt(args[0]) : STMod.GUI_DISK_WORKBENCH;
    STMod mod = new STMod();
    // init registers the mod as its own GUI handler; without it the lookup below finds no handler
    // and gives null.
    mod.init(new FMLInitializationEvent());
    World world = new World();
    // The tile sits at 0, 64, 0, the position the container is opened at, and its kind follows the
    // id so the handler's instanceof check passes.
    world.func_175690_a(new BlockPos(0, 64, 0), id == STMod.GUI_FLUID_DISK_WORKBENCH ? new TileEntityFluidDiskWorkbench() : new TileEntityDiskWorkbench());
    EntityPlayer player = new EntityPlayer();
    Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, 0, 64, 0);
    if(container == null){
      System.out.println("GUI id " + id + " opens no screen");
      return;
    }
    container.func_75132_a((c, inv) -> System.out.println("listener received " + inv.getClass().getSimpleName()));
    Scanner in = new Scanner(System.in);
    while(in.hasNextLine()){
      String line = in.nextLine().trim();
      if(line.isEmpty())
        continue;
      System.out.println("> " + line);
      // For example, put 36 item_memory 5 1 splits into five words: slot 36, the item name, count
      // 5 and damage 1.
      String[] w = line.split("\\s+");
      try{
        int slot = Integer.parseInt(w[1]);
        if(w[0].equals("put")){
          // An unknown name (index -1), a missing word, a bad number or an out-of-range slot all
          // throw, and the catch prints the usage line instead.
          ItemStack stack = new ItemStack(ITEMS.get(NAMES.indexOf(w[2])), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
          // func_75141_a stores any stack, so the slot's own test is asked first, as it would be
          // for a hand placement.
          if(container.func_75139_a(slot).func_75214_a(stack))
            container.func_75141_a(slot, stack);
          else
            System.out.println("  slot " + slot + " refuses " + w[2]);
        }else if(w[0].equals("shift"))
          container.func_82846_b(player, slot);
        else
          throw new IllegalArgumentException();
      }catch(RuntimeException e){
        System.out.println("  not a click: put SLOT ITEM COUNT DAMAGE, or shift SLOT");
        continue;
      }
      // The state is printed only after an accepted line, listing each non-empty slot with its
      // drawn position.
      for(int i = 0; i < container.field_75151_b.size(); i++){
        Slot s = container.func_75139_a(i);
        ItemStack stack = s.func_75211_c();
        if(!stack.func_190926_b())
          System.out.println("  slot " + i + " (" + s.field_75223_e + "," + s.field_75221_f + "): " + stack.func_190916_E() + " " + NAMES.get(ITEMS.indexOf(stack.func_77973_b())) + " damage " + stack.func_77952_i());
      }
    }
  }
}
