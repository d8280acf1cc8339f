/*
 * Keeps the mod's five items in static fields and sets them up in three steps that must run in
 * order. init constructs each item and passes it the mod's creative tab; register gives each a
 * registry name and hands it to GameRegistry; registerRenders binds each to an inventory model.
 * CraftingRegistry reads these same fields when building recipes.
 */
package pridedor.simpleenhancements.init;

import pridedor.simpleenhancements.SimpleEnhancements;
import pridedor.simpleenhancements.items.ItemADGTools;
import pridedor.simpleenhancements.items.ItemExperientiaAmpullaEmpty;
import pridedor.simpleenhancements.items.ItemExperientiaAmpullaFilled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleEnhancementItems {
  /**
   * These fields stay null until init runs, and register and registerRender both dereference them,
   * so calling either one first throws NullPointerException.
   */
  public static Item granite_pickaxe;
  public static Item diorite_pickaxe;
  public static Item andesite_pickaxe;
  public static Item experientia_ampulla_empty;
  public static Item experientia_ampulla_filled;

  public static void init() {
    // The three pickaxes share one class and ToolMaterial.STONE; only the string passed to each
    // differs.
    granite_pickaxe = new ItemADGTools(Item.ToolMaterial.STONE).func_77655_b("granite_pickaxe")
        .func_77637_a(SimpleEnhancements.tabSimpleEnhancements);
    diorite_pickaxe = new ItemADGTools(Item.ToolMaterial.STONE).func_77655_b("diorite_pickaxe")
        .func_77637_a(SimpleEnhancements.tabSimpleEnhancements);
    andesite_pickaxe = new ItemADGTools(Item.ToolMaterial.STONE).func_77655_b("andesite_pickaxe")
        .func_77637_a(SimpleEnhancements.tabSimpleEnhancements);
    experientia_ampulla_empty = new ItemExperientiaAmpullaEmpty().func_77655_b("experientia_ampulla_empty")
        .func_77637_a(SimpleEnhancements.tabSimpleEnhancements);
    experientia_ampulla_filled = new ItemExperientiaAmpullaFilled().func_77655_b("experientia_ampulla_filled")
        .func_77637_a(SimpleEnhancements.tabSimpleEnhancements);
  }

  public static void register() {
    // Each registry name repeats the string given in init. setRegistryName returns the item
    // itself, so its result can go straight into GameRegistry.register.
    GameRegistry.register(granite_pickaxe.setRegistryName("granite_pickaxe"));
    GameRegistry.register(diorite_pickaxe.setRegistryName("diorite_pickaxe"));
    GameRegistry.register(andesite_pickaxe.setRegistryName("andesite_pickaxe"));
    GameRegistry.register(experientia_ampulla_empty.setRegistryName("experientia_ampulla_empty"));
    GameRegistry.register(experientia_ampulla_filled.setRegistryName("experientia_ampulla_filled"));
  }

  public static void registerRenders() {
    registerRender(granite_pickaxe);
    registerRender(diorite_pickaxe);
    registerRender(andesite_pickaxe);
    registerRender(experientia_ampulla_empty);
    registerRender(experientia_ampulla_filled);
  }

  /**
   * This binds metadata 0 only, to the variant inventory, and uses the client Minecraft instance,
   * so it can run only where client classes exist. For a name "item.x" the location is
   * simpleenhancements:x. A name shorter than five characters makes substring throw. The domain
   * literal equals Reference.MOD_ID's value but is not read from it.
   */
  public static void registerRender(Item item) {
    // substring(5) strips the "item." prefix of the unlocalized name
    Minecraft.func_71410_x()
        .func_175599_af()
        .func_175037_a()
        .func_178086_a(item, 0,
            new ModelResourceLocation("simpleenhancements:" + item.func_77658_a()
                .substring(5), "inventory"));
  }
}
