// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Bare new Blocks here; Minecraft looks each up in its block registry.
 */
public class Blocks {
  public static final Block field_150321_G = new Block();
  public static final Block field_150325_L = new Block();
  public static final Block field_150330_I = new Block();
  public static final Block field_150337_Q = new Block();
  public static final Block field_150343_Z = new Block();
  public static final Block field_150345_g = new Block();
  public static final Block field_150348_b = new Block();
  public static final Block field_150360_v = new Block();
  public static final Block field_150377_bs = new Block();
  public static final Block field_150378_br = new Block();
  public static final Block field_150388_bm = new Block();
  public static final Block field_150410_aZ = new Block();
}
