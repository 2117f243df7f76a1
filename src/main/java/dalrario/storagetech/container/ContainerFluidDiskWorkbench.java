/*
 * Lays out the fluid disk workbench's screen and its shift-click rules. Slot 36 here takes fluid
 * storage parts and item_memory with value 1, where the item workbench takes storage parts and
 * value 0. The player's slots are added first, so container indices 0–35 cover the player
 * inventory and 36, 37 and 38 are workbench indices 0, 1 and 2. func_82846_b depends on those
 * fixed indices: it empties 36–38 into the player's slots and routes player stacks by item to 36
 * or 37.
 */
package dalrario.storagetech.container;

import com.raoulvdberge.refinedstorage.RSItems;

import dalrario.storagetech.item.STItems;
import dalrario.storagetech.slot.IFilterStack;
import dalrario.storagetech.slot.SlotFiltred;
import dalrario.storagetech.slot.SlotOutput;
import dalrario.storagetech.tileentity.TileEntityFluidDiskWorkbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerFluidDiskWorkbench extends Container
{
  IInventory block_inv;
  InventoryPlayer playerInventory;
  public ContainerFluidDiskWorkbench(TileEntityFluidDiskWorkbench tile,EntityPlayer player){
    playerInventory = player.field_71071_by;
    block_inv = tile;
    
    // Rows i=0..2 give container slots 0–26 over inventory 9–35; for example, i=2 and j=8 uses
    // inventory 35, drawn at (152, 143).
    for (int i = 0; i < 3; i++)
        for (int j = 0; j < 9; j++)
            this.func_75146_a(new Slot(this.playerInventory, j + i * 9 + 9, 8 + j * 18, 107 + i * 18));
    
    // The hotbar comes after the main rows, so its inventory indices 0–8 land at container slots
    // 27–35.
    for (int k = 0; k < 9; k++){
        this.func_75146_a(new Slot(this.playerInventory, k, 8 + k * 18, 165));
    }
	// The slot 36 filter passes a non-empty FLUID_STORAGE_PART, or item_memory whose func_77952_i
	// is 1, so the value-0 memory that the item workbench accepts is refused here.
	this.func_75146_a(new SlotFiltred(block_inv , 0,8,16, new IFilterStack(){
		@Override
		public boolean canPutThisStack(ItemStack stack) {
			if(stack!=null&&!stack.func_190926_b())
			return stack.func_77973_b().equals(RSItems.FLUID_STORAGE_PART)||(stack.func_77973_b().equals(STItems.item_memory)&&stack.func_77952_i()==1);
			return false;
		}}));
	 // Null and empty stacks fail before the func_185136_b comparison with a new STORAGE_HOUSING
	 // stack.
	 this.func_75146_a(new SlotFiltred(block_inv , 1,148,16, new IFilterStack(){
			@Override
			public boolean canPutThisStack(ItemStack stack) {
				if(stack!=null&&!stack.func_190926_b())
				return stack.func_185136_b(new ItemStack(RSItems.STORAGE_HOUSING));
				return false;
			}}));
	    
	    // Workbench index 2 becomes container slot 38, the highest index the shift-click range
	    // covers.
	    this.func_75146_a(new SlotOutput(block_inv , 2,148,66));
  }
  /**
   * The new listener also receives the workbench inventory along with this container, after the
   * base registration.
   */
  @Override
  public void func_75132_a(IContainerListener listener)
  {
    super.func_75132_a(listener);
    listener.func_175173_a(this, block_inv);
  }
 
  @Override
  public ItemStack func_82846_b(EntityPlayer playerIn, int index){
	  
	  ItemStack from = this.func_75139_a(index).func_75211_c();
	  
	  // Indices 36–38 are the workbench slots. The loop stops once the source count hits 0, and if
	  // slots 0–35 are all full or different, the remainder stays where it was.
	  if(index >= 36&&index<=38){
		 
		 //to all player inv
		 for(int id_slot = 0 ; id_slot <=  35&& !from.func_190926_b(); id_slot++){
			 
			 
			 Slot go = this.func_75139_a(id_slot);
			 if(go.func_75211_c().func_190926_b()){
				 //slot ainda livre e livre
				 go.func_75215_d(from.func_77946_l());
				 from.func_190920_e(0);
			 }
			 else{
			 if(go.func_75211_c().func_185136_b(from)){
				 // With 50 of 64 in the target and 14 moving, capacity is 14, which is at least
				 // 14, so everything moves and the source drops to 0.
				 int capacity = go.func_75211_c().func_77976_d()-go.func_75211_c().func_190916_E();
				 if(capacity >= from.func_190916_E()){
					 go.func_75211_c().func_190920_e(go.func_75211_c().func_190916_E() + from.func_190916_E() ) ;
					 from.func_190920_e(0);
				 }else{
					 go.func_75211_c().func_190920_e(go.func_75211_c().func_190916_E() + capacity );
					 from.func_190920_e( from.func_190916_E() - capacity );
				 }
			 }}
			 
		 }
		 
	  }else
	  if(from.func_77973_b().equals(RSItems.STORAGE_HOUSING)){
		  
		  // Housings target slot 37. With 20 there and 30 moving, the total of 50 fits under 64
		  // and is added; if the slot is empty, a copy is placed there instead.
		  Slot go = func_75139_a(37);
		  int total = go.func_75211_c().func_190916_E()+from.func_190916_E();
		  if(total <= go.func_75211_c().func_77976_d()){
			  if(go.func_75211_c().func_190926_b()){
				  go.func_75215_d(from.func_77946_l());
				  from.func_190920_e(0);
			  }else{
				  go.func_75211_c().func_190920_e(go.func_75211_c().func_190916_E()+from.func_190916_E());
				  from.func_190920_e(0);
			  }
		  }else{
			  int putitemscount = go.func_75211_c().func_77976_d()-go.func_75211_c().func_190916_E();
			  go.func_75211_c().func_190920_e(go.func_75211_c().func_190916_E()+putitemscount);
			  from.func_190920_e(from.func_190916_E()-putitemscount);
		  }
	  }
	  else if(from.func_77973_b().equals(RSItems.FLUID_STORAGE_PART)||(from.func_77973_b().equals(STItems.item_memory)&&from.func_77952_i()==1)){
		  
		  // A fluid part or value-1 memory moves into slot 36 only when that slot is empty or
		  // holds the same item; otherwise nothing moves.
		  Slot go = func_75139_a(36);
		  if(go.func_75211_c().func_190926_b()||go.func_75211_c().func_185136_b(from)){
	          
              int total = go.func_75211_c().func_190916_E()+from.func_190916_E();
              if(total <= go.func_75211_c().func_77976_d()){
                  if(go.func_75211_c().func_190926_b()){
                	  	go.func_75215_d(from.func_77946_l());
                      from.func_190920_e(0);
                  }else{
                	  	go.func_75211_c().func_190920_e(go.func_75211_c().func_190916_E()+from.func_190916_E());
                      from.func_190920_e(0);
                  }
              }else{
                  int putitemscount = go.func_75211_c().func_77976_d()-go.func_75211_c().func_190916_E();
                  go.func_75211_c().func_190920_e(go.func_75211_c().func_190916_E()+putitemscount);
                  from.func_190920_e(from.func_190916_E()-putitemscount);
              }
		  }
	  }
	  
	// The result is this constant whether or not anything moved.
	return ItemStack.field_190927_a;
  }

  @Override
  public boolean func_75145_c(EntityPlayer playerIn)
  {
    // Only while the workbench stands and the player is near it.
    return block_inv.func_70300_a(playerIn);
  }
  
  @Override
  public void func_75141_a(int slotID, ItemStack stack)
  {
	  super.func_75141_a(slotID, stack);
  }
}
