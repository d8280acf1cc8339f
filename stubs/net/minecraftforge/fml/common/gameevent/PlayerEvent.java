// Stand-in for Forge's PlayerEvent: carries nothing here.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent {
  public static class PlayerLoggedInEvent extends PlayerEvent {
  }
}
