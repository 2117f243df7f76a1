/*
 * Opens both workbench screens through the registered GUI handler and checks slot layout, what
 * each slot accepts and where shift-clicks move stacks. Each test repeats its checks for ids 0 and
 * 1; open sets the player and tile fields the assertions read, placing a fresh tile at 1, 2, 3 in
 * the one shared world. Container slot 0 shows player slot 9, slot 27 player slot 0, and 36 to 38
 * the part, housing and output.
 */
package dalrario.storagetech;

import static org.junit.Assert.*;

import org.junit.Test;

import com.raoulvdberge.refinedstorage.RSItems;

import dalrario.storagetech.item.STItems;
import dalrario.storagetech.tileentity.TileEntityDiskWorkbench;
import dalrario.storagetech.tileentity.TileEntityFluidDiskWorkbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

// Each job on both workbenches, opened as the game opens them.
public class WorkbenchTest
{
  static final int[] IDS = {STMod.GUI_DISK_WORKBENCH, STMod.GUI_FLUID_DISK_WORKBENCH};
  static final Item HOUSING = RSItems.STORAGE_HOUSING, MEMORY = STItems.item_memory;
  STMod mod = new STMod();
  World world = new World();
  EntityPlayer player;
  TileEntityDiskWorkbench tile;

  Container open(int id){
    mod.init(new FMLInitializationEvent());
    player = new EntityPlayer();
    tile = id == STMod.GUI_FLUID_DISK_WORKBENCH ? new TileEntityFluidDiskWorkbench() : new TileEntityDiskWorkbench();
    world.func_175690_a(new BlockPos(1, 2, 3), tile);
    return NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, 1, 2, 3);
  }
  static Item part(int id){
    return id == STMod.GUI_DISK_WORKBENCH ? RSItems.STORAGE_PART : RSItems.FLUID_STORAGE_PART;
  }
  /**
   * For an expected count of 0 the item is skipped, as an empty stack reports air rather than its
   * item.
   */
  static void assertSlot(Container c, int slot, Item item, int count){
    ItemStack s = c.func_75139_a(slot).func_75211_c();
    assertEquals(count, s.func_190916_E());
    if(count > 0)
      assertSame(item, s.func_77973_b());
  }
  // Puts a stack in a slot and shift-clicks it.
  static void shift(Container c, int slot, Item item, int count, int damage){
    c.func_75141_a(slot, new ItemStack(item, count, damage));
    // Each shift-click here must return an empty stack, even when items stay behind, and it is
    // given null for the player.
    assertTrue(c.func_82846_b(null, slot).func_190926_b());
  }

  @Test
  public void opensEachScreenWithItsSlotsAndListener(){
    for(int id : IDS){
      Container c = open(id);
      assertEquals(39, c.field_75151_b.size());
      // Each entry is slot, x, y; slots step 18 pixels, so slot 11, row 1 column 2, is at 8 + 2 *
      // 18 = 44 and 107 + 18 = 125.
      int[][] at = {{0, 8, 107}, {11, 44, 125}, {27, 8, 165}, {35, 152, 165}, {36, 8, 16}, {37, 148, 16}, {38, 148, 66}};
      for(int[] a : at){
        Slot s = c.func_75139_a(a[0]);
        assertEquals(a[1], s.field_75223_e);
        assertEquals(a[2], s.field_75221_f);
      }
      ItemStack row = new ItemStack(HOUSING), hotbar = new ItemStack(HOUSING), part = new ItemStack(part(id));
      player.field_71071_by.func_70299_a(9, row);
      player.field_71071_by.func_70299_a(0, hotbar);
      c.func_75141_a(36, part);
      assertSame(row, c.func_75139_a(0).func_75211_c());
      assertSame(hotbar, c.func_75139_a(27).func_75211_c());
      assertSame(part, tile.func_70301_a(0));
      IInventory[] got = new IInventory[1];
      c.func_75132_a((container, inv) -> got[0] = inv);
      // The listener must receive the tile as soon as it is added.
      assertSame(tile, got[0]);
      // Distance is squared to the block centre 1.5, 2.5, 3.5: at x 0 it is 2.25 + 6.25 + 12.25 =
      // 20.75, at x 9 it is 56.25 + 6.25 + 12.25 = 74.75, past 64.
      assertTrue(c.func_75145_c(player));
      player.field_70165_t = 9;
      assertFalse(c.func_75145_c(player));
      player.field_70165_t = 0;
      world.func_175690_a(new BlockPos(1, 2, 3), new TileEntityDiskWorkbench());
      assertFalse(c.func_75145_c(player));
    }
    assertNull(open(2));
    assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, 0, world, 0, 0, 0));
  }

  @Test
  public void placesByHandOnlyWhatEachSlotTakes(){
    for(int id : IDS){
      Container c = open(id);
      Slot part = c.func_75139_a(36), housing = c.func_75139_a(37), out = c.func_75139_a(38);
      assertTrue(part.func_75214_a(new ItemStack(part(id))));
      // Memory damage equal to the id fits: 0, item memory, on the item workbench and 1, fluid
      // memory, on the fluid one; 1 - id gives the other kind.
      assertTrue(part.func_75214_a(new ItemStack(MEMORY, 1, id)));
      assertFalse(part.func_75214_a(new ItemStack(part(1 - id))));
      assertFalse(part.func_75214_a(new ItemStack(MEMORY, 1, 1 - id)));
      assertFalse(part.func_75214_a(new ItemStack(HOUSING)));
      assertFalse(part.func_75214_a(null));
      assertTrue(housing.func_75214_a(new ItemStack(HOUSING, 20, 0)));
      assertFalse(housing.func_75214_a(new ItemStack(part(id))));
      assertFalse(housing.func_75214_a(ItemStack.field_190927_a));
      assertFalse(out.func_75214_a(new ItemStack(HOUSING)));
    }
  }

  @Test
  public void shiftClickOutFillsPlayerSlotsInOrder(){
    for(int id : IDS){
      Container c = open(id);
      c.func_75141_a(0, new ItemStack(part(id)));
      c.func_75141_a(1, new ItemStack(HOUSING, 60, 0));
      // Shift-clicking out of 37 fills player slots from 0: slot 0 holds a part, so 4 housings top
      // slot 1 up to 64 and 6 go to empty slot 2.
      shift(c, 37, HOUSING, 10, 0);
      assertSlot(c, 0, part(id), 1);
      assertSlot(c, 1, HOUSING, 64);
      assertSlot(c, 2, HOUSING, 6);
      assertSlot(c, 37, HOUSING, 0);
      shift(c, 37, HOUSING, 10, 0);
      assertSlot(c, 1, HOUSING, 64);
      assertSlot(c, 2, HOUSING, 16);
    }
  }

  @Test
  public void shiftClickHousingsIntoSlot37UpTo64(){
    for(int id : IDS){
      Container c = open(id);
      shift(c, 5, HOUSING, 20, 0);
      shift(c, 6, HOUSING, 30, 0);
      assertSlot(c, 37, HOUSING, 50);
      // Only 14 of these 20 fit on top of 50, leaving 6 in slot 7.
      shift(c, 7, HOUSING, 20, 0);
      assertSlot(c, 37, HOUSING, 64);
      assertSlot(c, 5, HOUSING, 0);
      assertSlot(c, 7, HOUSING, 6);
    }
  }

  @Test
  public void shiftClickPartsAndMemoriesIntoSlot36(){
    for(int id : IDS){
      Container c = open(id);
      // The wrong memory and other part stay put; 3 memories then fill empty slot 36, the 40 parts
      // cannot join them, and 61 of the 63 bring it to 64, leaving 2.
      shift(c, 0, MEMORY, 5, 1 - id);
      shift(c, 1, part(1 - id), 5, 0);
      shift(c, 2, MEMORY, 3, id);
      shift(c, 3, part(id), 40, 0);
      shift(c, 4, MEMORY, 63, id);
      assertSlot(c, 0, MEMORY, 5);
      assertSlot(c, 1, part(1 - id), 5);
      assertSlot(c, 3, part(id), 40);
      assertSlot(c, 4, MEMORY, 2);
      assertSlot(c, 36, MEMORY, 64);
      c.func_75141_a(36, ItemStack.field_190927_a);
      shift(c, 3, part(id), 40, 0);
      assertSlot(c, 36, part(id), 40);
    }
  }
}
