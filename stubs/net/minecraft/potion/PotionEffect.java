// Stand-in for Minecraft's PotionEffect: a kind, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
  public final Potion potion;
  public final int duration;
  public final int amplifier;

  public PotionEffect(Potion potion, int duration, int amplifier) {
    this.potion = potion;
    this.duration = duration;
    this.amplifier = amplifier;
  }
}
