// Stand-in for Minecraft's MobEffects: speed and nausea.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
  public static final Potion field_76424_c = new Potion();
  public static final Potion field_76431_k = new Potion();
}
