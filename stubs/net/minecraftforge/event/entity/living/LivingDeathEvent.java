// Stand-in for Forge's LivingDeathEvent: carries nothing here.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {
}
