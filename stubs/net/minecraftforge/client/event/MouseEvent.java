// Stand-in for Forge's MouseEvent: carries nothing here.
package net.minecraftforge.client.event;

public class MouseEvent {
}
