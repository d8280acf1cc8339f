// Stand-in for Forge's FMLPostInitializationEvent: carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
