// Stand-in for Minecraft's ItemStack: a stack of one item kind.
package net.minecraft.item;

public final class ItemStack
{
  public static final ItemStack field_190927_a = new ItemStack(null, 0, 0); // EMPTY
  private static final Item AIR = new Item();
  private final Item item;
  private final int damage;
  private int count;

  public ItemStack(Item item){
    this(item, 1, 0);
  }
  public ItemStack(Item item, int count, int damage){
    this.item = item;
    this.count = count;
    this.damage = damage;
  }
  // isEmpty
  public boolean func_190926_b(){
    return this == field_190927_a || item == null || count <= 0;
  }
  // getItem: air for an empty stack
  public Item func_77973_b(){
    return func_190926_b() ? AIR : item;
  }
  // getCount
  public int func_190916_E(){
    return func_190926_b() ? 0 : count;
  }
  // setCount
  public void func_190920_e(int count){
    this.count = count;
  }
  // getItemDamage
  public int func_77952_i(){
    return damage;
  }
  // getMaxStackSize
  public int func_77976_d(){
    return 64;
  }
  // copy
  public ItemStack func_77946_l(){
    return new ItemStack(item, count, damage);
  }
  // isItemEqualIgnoreDurability
  public boolean func_185136_b(ItemStack other){
    return !other.func_190926_b() && item == other.item && damage == other.damage;
  }
}
