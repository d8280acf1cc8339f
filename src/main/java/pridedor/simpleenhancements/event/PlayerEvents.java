/*
 * Declares static handlers for player login, mouse and living-death events, which the main class
 * subscribes by passing this class to the Forge event bus; each handler body is empty.
 */
package pridedor.simpleenhancements.event;

import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEvents {

  @SubscribeEvent
  public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e) {
  }

  @SubscribeEvent
  public static void mouseEvent(MouseEvent e) {
  }

  @SubscribeEvent
  public static void deathEvent(LivingDeathEvent e) {
  }
}
