// Stand-in for Minecraft's ItemStack: an item, a count, a metadata and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
  public final Item item;
  /**
   * Final here; a real stack's count can grow and shrink.
   */
  public final int count;
  public final int meta;
  private NBTTagCompound tag;

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int count) {
    this(item, count, 0);
  }

  public ItemStack(Item item, int count, int meta) {
    this.item = item;
    this.count = count;
    this.meta = meta;
  }

  public ItemStack(Block block) {
    this(block.item);
  }

  public ItemStack(Block block, int count, int meta) {
    this(block.item, count, meta);
  }

  public NBTTagCompound func_77978_p() {
    return tag;
  }

  public void func_77982_d(NBTTagCompound tag) {
    this.tag = tag;
  }
}
