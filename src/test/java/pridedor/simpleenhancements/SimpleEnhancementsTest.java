/*
 * Loads the mod once on the client and checks what it left in the shared static registries: the
 * five items with their names, tab, stack limit, durability and models, the player event handler,
 * the shaped recipes, the filled ampulla storing and returning a player's levels, and the files
 * each model and name points to. The tests only read those registries, so their order does not
 * matter.
 */
package pridedor.simpleenhancements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import pridedor.simpleenhancements.event.PlayerEvents;
import pridedor.simpleenhancements.init.SimpleEnhancementItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod once, on the client, as the stand-in's Loader does at the start.
 */
public class SimpleEnhancementsTest {
  /**
   * Read before load runs, but it is the single mesher's live map, so it holds every model that
   * load registers.
   */
  static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

  @BeforeClass
  public static void load() throws Exception {
    // true loads the client side: each @SidedProxy field gets its clientSide class, and the gui
    // factory is built and initialized.
    Loader.load(SimpleEnhancements.class, true);
  }

  @Test
  public void registersItemsModelsTabAndEvents() {
    String[] names = {"granite_pickaxe", "diorite_pickaxe", "andesite_pickaxe", "experientia_ampulla_empty", "experientia_ampulla_filled"};
    // Items are keyed by their registry name's "domain:path", so equal sizes plus the five lookups
    // below show that no other item was registered.
    assertEquals(names.length, GameRegistry.items.size());
    for (int i = 0; i < names.length; i++) {
      Item item = GameRegistry.items.get("simpleenhancements:" + names[i]);
      assertEquals("item." + names[i], item.func_77658_a());
      assertSame(SimpleEnhancements.tabSimpleEnhancements, item.tab);
      // Item defaults to 64 per stack; each of these holds 1.
      assertEquals(1, item.field_77777_bU);
      // The pickaxes get the material's 131, since STONE is the only material there is; the
      // ampullas get 10.
      assertEquals(i < 3 ? 131 : 10, item.maxDamage);
      // The string form is "domain:path#variant", so metadata 0's model must share the item's path
      // and use the inventory variant.
      assertEquals("simpleenhancements:" + names[i] + "#inventory", models.get(item).get(0).toString());
    }
    assertTrue(MinecraftForge.EVENT_BUS.registered.contains(PlayerEvents.class));
    assertSame(SimpleEnhancementItems.experientia_ampulla_filled, SimpleEnhancements.tabSimpleEnhancements.func_78016_d().item);
  }

  @Test
  public void craftsTheRecipesInAThreeByThreeGrid() {
    ItemStack nugget = new ItemStack(Items.field_151074_bl);
    ItemStack stone = new ItemStack(Blocks.field_150348_b, 1, 2);
    ItemStack stick = new ItemStack(Items.field_151055_y);
    // Slots run row by row, null for empty; craft tries every offset that fits, so a pattern
    // smaller than 3x3 matches anywhere as long as all other slots are empty.
    assertCrafts(SimpleEnhancementItems.experientia_ampulla_empty, 1, 0,
        nugget, new ItemStack(Blocks.field_150410_aZ), nugget, null, nugget, null, null, null, null);
    assertCrafts(SimpleEnhancementItems.experientia_ampulla_filled, 1, 0,
        null, null, null, null, null, new ItemStack(Items.field_151079_bi), null, null,
        new ItemStack(SimpleEnhancementItems.experientia_ampulla_empty));
    // matches compares metadata too, so stone of another metadata would not craft.
    assertCrafts(SimpleEnhancementItems.granite_pickaxe, 1, 0, stone, stone, stone, null, stick, null, null, stick, null);
    assertCrafts(Items.field_151057_cb, 1, 0, new ItemStack(Items.field_151123_aH), null, null,
        null, new ItemStack(Items.field_151007_F), null, null, null, new ItemStack(Items.field_151121_aF));
    assertCrafts(Blocks.field_150348_b.item, 1, 5,
        null, null, null, null, null, null, null, null, new ItemStack(Blocks.field_150348_b, 1, 6));
    // The count in a slot doesn't matter.
    assertCrafts(Items.field_179555_bs, 4, 0,
        null, null, null, null, new ItemStack(Items.field_151116_aA, 3), null, null, null, null);
    assertNull(GameRegistry.craft(new ItemStack[] {new ItemStack(Items.field_151087_ck), null, null,
        null, new ItemStack(Items.field_151097_aZ), null, null, null, null}));
  }

  /**
   * If nothing matches, craft returns null and output.item throws a NullPointerException.
   */
  static void assertCrafts(Item item, int count, int meta, ItemStack... grid) {
    ItemStack output = GameRegistry.craft(grid);
    assertSame(item, output.item);
    assertEquals(count, output.count);
    assertEquals(meta, output.meta);
  }

  @Test
  public void ampullaStoresThePlayersXpAndGivesItBack() {
    Item ampulla = GameRegistry.items.get("simpleenhancements:experientia_ampulla_filled");
    ItemStack used = new ItemStack(ampulla);
    EntityPlayer player = new EntityPlayer(new World(false));
    player.held.put(EnumHand.OFF_HAND, used);
    // 1395 is exactly level 30 with an empty bar: levels 0 to 14 cost 7 + 2L each, 315 in all, and
    // levels 15 to 29 cost 37 + 5(L - 15) each, 1080 in all.
    player.func_71023_q(1395);
    assertEquals(30, player.field_71068_ca);
    // Levels spent on enchanting lower the level but not the total, and stay spent.
    player.func_71013_b(3);

    // On the server the ampulla puts the 27 levels in the stack's "level" tag and drops the player
    // to level 0, while the 1395 gathered points stay.
    ampulla.func_77659_a(new World(false), player, EnumHand.OFF_HAND);
    assertEquals(27, used.func_77978_p().func_74762_e("level"));
    assertXp(player, 0, 1395);
    assertEffect(player.effects.get(0), MobEffects.field_76431_k, 125, 3);
    assertEquals("XP: 27", tooltip(ampulla, used));
    assertEquals("XP: 0", tooltip(ampulla, new ItemStack(ampulla)));

    // With levels stored, a second use gives all 27 back and removes the tag.
    ampulla.func_77659_a(new World(false), player, EnumHand.OFF_HAND);
    assertNull(used.func_77978_p());
    assertXp(player, 27, 1395);
    assertEffect(player.effects.get(1), MobEffects.field_76424_c, 15, 1);

    // In the client's world a click changes nothing.
    ampulla.func_77659_a(new World(true), player, EnumHand.OFF_HAND);
    assertNull(used.func_77978_p());
    assertXp(player, 27, 1395);
    assertEquals(2, player.effects.size());
  }

  /**
   * The bar is expected empty, as 1395 points fill exactly 30 levels.
   */
  static void assertXp(EntityPlayer player, int level, int total) {
    assertEquals(level, player.field_71068_ca);
    assertEquals(total, player.field_71067_cb);
    assertEquals(0, player.field_71106_cc);
  }

  static void assertEffect(PotionEffect effect, Potion potion, int duration, int amplifier) {
    assertSame(potion, effect.potion);
    assertEquals(duration, effect.duration);
    assertEquals(amplifier, effect.amplifier);
  }

  static String tooltip(Item item, ItemStack stack) {
    List<String> tooltip = new ArrayList<String>();
    item.func_77624_a(stack, null, tooltip, false);
    return String.join("\n", tooltip);
  }

  @Test
  public void modelsTexturesAndNamesAreOnTheClasspath() throws Exception {
    for (Map<Integer, ModelResourceLocation> byMeta : models.values()) {
      for (ModelResourceLocation model : byMeta.values()) {
        // The \A delimiter reads the whole json as one token; a missing file makes Scanner throw a
        // NullPointerException.
        String json = new Scanner(SimpleEnhancementsTest.class.getResourceAsStream(
            "/assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
        Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
        assertTrue(json, texture.find());
        // ImageIO.read gives null when no reader can decode the file, so a readable image is
        // required, not just a file.
        assertNotNull(ImageIO.read(SimpleEnhancementsTest.class.getResource(
            "/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png")));
      }
    }
    Properties lang = new Properties();
    lang.load(SimpleEnhancementsTest.class.getResourceAsStream("/assets/simpleenhancements/lang/en_us.lang"));
    // Each item needs an "item.<name>.name" key, and the tab an "itemGroup.<label>" key.
    for (Item item : GameRegistry.items.values()) {
      assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
    }
    assertNotNull(lang.getProperty("itemGroup." + SimpleEnhancements.tabSimpleEnhancements.label));
  }
}
