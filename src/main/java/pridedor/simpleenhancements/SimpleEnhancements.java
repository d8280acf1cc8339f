/*
 * Entry point that Forge Mod Loader drives through its pre-initialization, initialization and
 * post-initialization phases. Pre-init builds and registers the items and subscribes the two
 * ampulla item classes to the event bus. Init then asks the side-specific proxy to register
 * renders, adds the crafting recipes and subscribes the player event handlers. Recipes come in the
 * later phase because the crafting code reads the item fields that pre-init fills.
 */
package pridedor.simpleenhancements;

import pridedor.simpleenhancements.event.PlayerEvents;
import pridedor.simpleenhancements.init.CraftingRegistry;
import pridedor.simpleenhancements.init.SimpleEnhancementItems;
import pridedor.simpleenhancements.items.ItemExperientiaAmpullaEmpty;
import pridedor.simpleenhancements.items.ItemExperientiaAmpullaFilled;
import pridedor.simpleenhancements.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, guiFactory = Reference.CONFIG_GUI_CLASS, acceptedMinecraftVersions = "[1.11]")
public class SimpleEnhancements {

	/**
	 * FML puts an instance of the client or server proxy class named in Reference into this static
	 * field. The field is typed CommonProxy, so both classes must be assignable to it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Created when the class loads, so it already exists when SimpleEnhancementItems.init hands it
	 * to each item during pre-init.
	 */
	public static final SimpleEnhancementsTab tabSimpleEnhancements = new SimpleEnhancementsTab(
			"tabSimpleEnhancements");

	@Mod.Instance(Reference.MOD_ID)
	public static SimpleEnhancements instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// init must come before register, because register calls setRegistryName on the fields
		// that init assigns, and those fields would still be null otherwise.
		SimpleEnhancementItems.init();
		SimpleEnhancementItems.register();
		// Passing a Class rather than an instance subscribes only that class's static
		// @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(ItemExperientiaAmpullaEmpty.class);
		MinecraftForge.EVENT_BUS.register(ItemExperientiaAmpullaFilled.class);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		CraftingRegistry.register();
		MinecraftForge.EVENT_BUS.register(PlayerEvents.class);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
