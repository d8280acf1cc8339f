// Stand-in for Minecraft's Block: only the Item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
  public final Item item = new Item();
}
