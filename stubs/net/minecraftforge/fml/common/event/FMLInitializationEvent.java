// Stand-in for Forge's FMLInitializationEvent: carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
