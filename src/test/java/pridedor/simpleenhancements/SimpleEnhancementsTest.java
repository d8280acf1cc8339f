package pridedor.simpleenhancements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pridedor.simpleenhancements.event.PlayerEvents;
import pridedor.simpleenhancements.init.SimpleEnhancementItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod once, on the client, as the stand-in's Loader does at the start.
 */
public class SimpleEnhancementsTest {
  static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

  @BeforeClass
  public static void load() throws Exception {
    Loader.load(SimpleEnhancements.class, true);
  }

  @Test
  public void registersItemsModelsTabAndEvents() {
    String[] names = {"granite_pickaxe", "diorite_pickaxe", "andesite_pickaxe", "experientia_ampulla_empty", "experientia_ampulla_filled"};
    assertEquals(names.length, GameRegistry.items.size());
    for (int i = 0; i < names.length; i++) {
      Item item = GameRegistry.items.get("simpleenhancements:" + names[i]);
      assertEquals("item." + names[i], item.func_77658_a());
      assertSame(SimpleEnhancements.tabSimpleEnhancements, item.tab);
      assertEquals(1, item.field_77777_bU);
      assertEquals(i < 3 ? 131 : 10, item.maxDamage);
      assertEquals("simpleenhancements:" + names[i] + "#inventory", models.get(item).get(0).toString());
    }
    assertTrue(MinecraftForge.EVENT_BUS.registered.contains(PlayerEvents.class));
    assertSame(SimpleEnhancementItems.experientia_ampulla_filled, SimpleEnhancements.tabSimpleEnhancements.func_78016_d().item);
  }
}
