// Stand-in for Forge's FMLPreInitializationEvent: carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
