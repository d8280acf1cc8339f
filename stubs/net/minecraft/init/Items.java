// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare new Item; Minecraft instead looks each one up by name in its item registry.
 */
public class Items {
  public static final Item field_151007_F = new Item();
  public static final Item field_151016_H = new Item();
  public static final Item field_151042_j = new Item();
  public static final Item field_151055_y = new Item();
  public static final Item field_151057_cb = new Item();
  public static final Item field_151065_br = new Item();
  public static final Item field_151071_bq = new Item();
  public static final Item field_151072_bj = new Item();
  public static final Item field_151074_bl = new Item();
  public static final Item field_151079_bi = new Item();
  public static final Item field_151084_co = new Item();
  public static final Item field_151085_cm = new Item();
  public static final Item field_151086_cn = new Item();
  public static final Item field_151087_ck = new Item();
  public static final Item field_151088_cl = new Item();
  public static final Item field_151089_ci = new Item();
  public static final Item field_151090_cj = new Item();
  public static final Item field_151091_cg = new Item();
  public static final Item field_151092_ch = new Item();
  public static final Item field_151093_ce = new Item();
  public static final Item field_151094_cf = new Item();
  public static final Item field_151096_cd = new Item();
  public static final Item field_151097_aZ = new Item();
  public static final Item field_151100_aR = new Item();
  public static final Item field_151116_aA = new Item();
  public static final Item field_151121_aF = new Item();
  public static final Item field_151123_aH = new Item();
  public static final Item field_179555_bs = new Item();
}
