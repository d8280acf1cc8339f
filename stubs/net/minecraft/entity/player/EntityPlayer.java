// Stand-in for Minecraft's EntityPlayer: its XP, what it holds and its effects; no body, no world.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer {
  /** The level, all XP points gathered, and the points in the current level's bar. */
  public int field_71068_ca;
  public int field_71067_cb;
  public int field_71106_cc;
  public final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
  public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

  public EntityPlayer(World world) {
  }

  /** Adds points, levelling up each time the bar fills. */
  public void func_71023_q(int points) {
    field_71067_cb += points;
    field_71106_cc += points;
    while (field_71106_cc >= barSize()) {
      field_71106_cc -= barSize();
      field_71068_ca++;
    }
  }

  private int barSize() {
    int level = field_71068_ca;
    return level < 15 ? 7 + 2 * level : level < 30 ? 37 + 5 * (level - 15) : 112 + 9 * (level - 30);
  }

  /** Adds levels. */
  public void func_82242_a(int levels) {
    field_71068_ca += levels;
  }

  /** Takes levels; below level 0 all XP is gone. */
  public void func_71013_b(int levels) {
    field_71068_ca -= levels;
    if (field_71068_ca < 0) {
      field_71068_ca = 0;
      field_71067_cb = 0;
      field_71106_cc = 0;
    }
  }

  public ItemStack func_184586_b(EnumHand hand) {
    return held.get(hand);
  }

  public void func_70690_d(PotionEffect effect) {
    effects.add(effect);
  }
}
