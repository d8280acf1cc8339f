/*
 * Adds the mod's shaped crafting recipes through GameRegistry.addRecipe, called once from the main
 * class's init phase. Each call takes an output stack, then pattern strings, one per grid row,
 * where a space is an empty slot, followed by char-and-ItemStack pairs naming what each letter
 * stands for. Several recipes produce SimpleEnhancementItems fields, so those fields must already
 * be set by pre-init. An ItemStack built without metadata stands for metadata 0, and an explicit
 * metadata argument makes otherwise equal stacks into different inputs.
 */
package pridedor.simpleenhancements.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRegistry {

  public static void register() {
    // The pattern is 3 wide and 2 high: row one is A,B,A and row two has A in the middle, so three
    // field_151074_bl and one field_150410_aZ make one empty ampulla.
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.experientia_ampulla_empty), new Object[] {
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151074_bl),
        'B',
        new ItemStack(Blocks.field_150410_aZ)
    });
    // This is a one-column, two-row shape with field_151079_bi directly above an empty ampulla,
    // and it yields the filled ampulla.
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.experientia_ampulla_filled), new Object[] {
        "A",
        "B",
        'A',
        new ItemStack(Items.field_151079_bi),
        'B',
        new ItemStack(SimpleEnhancementItems.experientia_ampulla_empty)
    });
    // Three items on a diagonal: field_151123_aH top right, field_151007_F in the centre and
    // field_151121_aF bottom left. The next recipe lays the same inputs on the other diagonal.
    GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
        "  A",
        " B ",
        "C  ",
        'A',
        new ItemStack(Items.field_151123_aH),
        'B',
        new ItemStack(Items.field_151007_F),
        'C',
        new ItemStack(Items.field_151121_aF)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
        "A  ",
        " B ",
        "  C",
        'A',
        new ItemStack(Items.field_151123_aH),
        'B',
        new ItemStack(Items.field_151007_F),
        'C',
        new ItemStack(Items.field_151121_aF)
    });
    // A pickaxe shape of three A across the top and two field_151055_y down the middle. Each
    // pickaxe gets two recipes that differ only in the metadata of field_150348_b: 1 or 2 gives
    // granite_pickaxe, 3 or 4 gives diorite_pickaxe, and 5 or 6 gives andesite_pickaxe.
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.granite_pickaxe), new Object[] {
        "AAA",
        " B ",
        " B ",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 1),
        'B',
        new ItemStack(Items.field_151055_y)
    });
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.granite_pickaxe), new Object[] {
        "AAA",
        " B ",
        " B ",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 2),
        'B',
        new ItemStack(Items.field_151055_y)
    });
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.diorite_pickaxe), new Object[] {
        "AAA",
        " B ",
        " B ",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 3),
        'B',
        new ItemStack(Items.field_151055_y)
    });
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.diorite_pickaxe), new Object[] {
        "AAA",
        " B ",
        " B ",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 4),
        'B',
        new ItemStack(Items.field_151055_y)
    });
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.andesite_pickaxe), new Object[] {
        "AAA",
        " B ",
        " B ",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 5),
        'B',
        new ItemStack(Items.field_151055_y)
    });
    GameRegistry.addRecipe(new ItemStack(SimpleEnhancementItems.andesite_pickaxe), new Object[] {
        "AAA",
        " B ",
        " B ",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 6),
        'B',
        new ItemStack(Items.field_151055_y)
    });
    // Single-slot conversions within field_150348_b. These three turn metadata 2, 4 and 6 into 1,
    // 3 and 5, and the three after them turn each back again. For example, one stack at metadata 2
    // in any slot gives one at metadata 1.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1, 1), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 2)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1, 3), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 4)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1, 5), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 6)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1, 2), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 1)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1, 4), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 3)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1, 6), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150348_b, 1, 5)
    });
    // Two field_151065_br stacked vertically make one field_151072_bj.
    GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj), new Object[] {
        "A",
        "A",
        'A',
        new ItemStack(Items.field_151065_br)
    });
    // The top row is A, empty, A and the bottom row is B, C, B: two field_151079_bi, two
    // field_150343_Z and one field_150377_bs.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), new Object[] {
        "A A",
        "BCB",
        'A',
        new ItemStack(Items.field_151079_bi),
        'B',
        new ItemStack(Blocks.field_150343_Z),
        'C',
        new ItemStack(Blocks.field_150377_bs)
    });
    // The second argument sets the output count, so one field_151116_aA yields four
    // field_179555_bs.
    GameRegistry.addRecipe(new ItemStack(Items.field_179555_bs, 4), new Object[] {
        "A",
        'A',
        new ItemStack(Items.field_151116_aA)
    });
    // A 2x2 checkerboard of field_151100_aR at metadata 11 and field_150325_L at metadata 0; the
    // next recipe covers the opposite diagonal.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {
        "AB",
        "BA",
        'A',
        new ItemStack(Items.field_151100_aR, 1, 11),
        'B',
        new ItemStack(Blocks.field_150325_L)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {
        "BA",
        "AB",
        'A',
        new ItemStack(Items.field_151100_aR, 1, 11),
        'B',
        new ItemStack(Blocks.field_150325_L)
    });
    // Five field_151007_F in an X shape; the following recipe uses four in a diamond, and both
    // give the same block.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G), new Object[] {
        "A A",
        " A ",
        "A A",
        'A',
        new ItemStack(Items.field_151007_F)
    });
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G), new Object[] {
        " A ",
        "A A",
        " A ",
        'A',
        new ItemStack(Items.field_151007_F)
    });
    // This uses six field_151055_y (2 + 3 + 1 across the rows), and the next recipe gives the same
    // six back from one field_150330_I.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150330_I), new Object[] {
        "A A",
        "AAA",
        " A ",
        'A',
        new ItemStack(Items.field_151055_y)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 6), new Object[] {
        "A",
        'A',
        new ItemStack(Blocks.field_150330_I)
    });
    // One field_150345_g placed left of field_151100_aR at metadata 0 gives one field_150345_g.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g), new Object[] {
        "AB",
        'A',
        new ItemStack(Blocks.field_150345_g),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 0)
    });
    // field_150337_Q beside field_151071_bq makes field_150388_bm.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150388_bm), new Object[] {
        "AB",
        'A',
        new ItemStack(Blocks.field_150337_Q),
        'B',
        new ItemStack(Items.field_151071_bq)
    });

    // This and the next ten recipes share one frame: four field_151042_j around a centre stack.
    // Only that stack's metadata picks the output.
    GameRegistry.addRecipe(new ItemStack(Items.field_151085_cm), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151016_H)
    });
    // Across this group the centre stacks are field_151016_H and then field_151100_aR at metadata
    // 12, 15, 0, 9, 5, 10, 1, 2, 14 and 11. No two are alike, so each grid maps to exactly one
    // output, and any new entry needs a centre not already used.
    GameRegistry.addRecipe(new ItemStack(Items.field_151084_co), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 12)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151088_cl), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 15)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151087_ck), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 0)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151090_cj), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 9)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151089_ci), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 5)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151092_ch), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 10)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151091_cg), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 1)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151093_ce), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 2)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151094_cf), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 14)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151096_cd), new Object[] {
        " A ",
        "ABA",
        " A ",
        'A',
        new ItemStack(Items.field_151042_j),
        'B',
        new ItemStack(Items.field_151100_aR, 1, 11)
    });
    // These four recipes place field_151087_ck (the output of the metadata-0 frame recipe) next to
    // field_151097_aZ on the right, left, below and above, and each gives field_151086_cn.
    GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
        "AB",
        'A',
        new ItemStack(Items.field_151087_ck),
        'B',
        new ItemStack(Items.field_151097_aZ)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
        "BA",
        'A',
        new ItemStack(Items.field_151087_ck),
        'B',
        new ItemStack(Items.field_151097_aZ)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
        "A",
        "B",
        'A',
        new ItemStack(Items.field_151087_ck),
        'B',
        new ItemStack(Items.field_151097_aZ)
    });
    GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
        "B",
        "A",
        'A',
        new ItemStack(Items.field_151087_ck),
        'B',
        new ItemStack(Items.field_151097_aZ)
    });
  }
}
