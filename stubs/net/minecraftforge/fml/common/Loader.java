// Stand-in for Forge's loader: loads one mod on one side as Forge would, and prints what got loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
  /** The loading mod's id, the domain of registry names given without one. */
  public static String modId;

  /** Usage: Loader modClass [client|server] */
  public static void main(String[] args) throws Exception {
    Class<?> modClass = Class.forName(args[0]);
    boolean client = args.length < 2 || args[1].equals("client");
    IModGuiFactory guiFactory = load(modClass, client);
    Mod mod = modClass.getAnnotation(Mod.class);
    System.out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version() + ", side " + (client ? "client" : "server"));
    for (Field field : modClass.getFields()) {
      if (field.isAnnotationPresent(SidedProxy.class)) {
        System.out.println("proxy " + field.get(null).getClass().getName());
      }
    }
    for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
      Item item = entry.getValue();
      System.out.println("item " + entry.getKey() + ", " + item.func_77658_a() + ", tab " + item.tab.label
          + ", stack " + item.field_77777_bU + ", damage " + item.maxDamage);
    }
    for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
      System.out.println("model " + entry.getKey().registryName + " " + entry.getValue());
    }
    System.out.println("recipes " + GameRegistry.recipes.size());
    for (Item item : GameRegistry.items.values()) {
      if (item.tab != null) {
        System.out.println("tab " + item.tab.label + ", icon " + item.tab.func_78016_d().item.registryName);
        break;
      }
    }
    if (guiFactory != null) {
      System.out.println("gui factory " + guiFactory.getClass().getName() + ", config screen "
          + (guiFactory.mainConfigGuiClass() == null ? "none" : guiFactory.mainConfigGuiClass().getName()));
    }
    System.out.println("event bus " + MinecraftForge.EVENT_BUS.registered);
  }

  /**
   * Creates the mod and its side's proxy, fills their fields, fires pre-init, init and post-init, then on the
   * client creates and initializes the mod's gui factory, which it returns (null on the server).
   */
  public static IModGuiFactory load(Class<?> modClass, boolean client) throws Exception {
    Mod mod = modClass.getAnnotation(Mod.class);
    // A single static id here; Forge tracks which mod is active as it loads each one.
    modId = mod.modid();
    Object instance = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(null, instance);
      }
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
    }
    // Only these three lifecycle events fire here; Forge fires others too, such as construction
    // and server starting.
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
      for (Method method : modClass.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
          method.invoke(instance, event);
        }
      }
    }
    if (!client) {
      return null;
    }
    IModGuiFactory guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
    guiFactory.initialize(Minecraft.func_71410_x());
    return guiFactory;
  }
}
