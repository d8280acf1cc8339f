// Stand-in for Forge's GameRegistry: keeps the items and shaped recipes, and crafts as a 3x3 table does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
  public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

  public static void register(Item item) {
    items.put(item.registryName.toString(), item);
  }

  /** The leading Strings are the grid's rows (a space is an empty cell), then Character and ItemStack pairs. */
  public static void addRecipe(ItemStack output, Object... params) {
    int height = 0;
    while (params[height] instanceof String) {
      height++;
    }
    Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
    for (int i = height; i < params.length; i += 2) {
      keys.put((Character) params[i], (ItemStack) params[i + 1]);
    }
    int width = ((String) params[0]).length();
    ItemStack[] cells = new ItemStack[width * height];
    for (int i = 0; i < cells.length; i++) {
      cells[i] = keys.get(((String) params[i / width]).charAt(i % width));
    }
    recipes.add(new ShapedRecipe(width, height, cells, output));
  }

  /** The grid's 9 slots row by row, null where empty: a copy of the first matching recipe's output, or null. */
  public static ItemStack craft(ItemStack[] grid) {
    for (ShapedRecipe recipe : recipes) {
      for (int left = 0; left + recipe.width <= 3; left++) {
        for (int top = 0; top + recipe.height <= 3; top++) {
          if (recipe.matches(grid, left, top)) {
            return new ItemStack(recipe.output.item, recipe.output.count, recipe.output.meta);
          }
        }
      }
    }
    return null;
  }

  public static class ShapedRecipe {
    final int width;
    final int height;
    final ItemStack[] cells;
    final ItemStack output;

    ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
      this.width = width;
      this.height = height;
      this.cells = cells;
      this.output = output;
    }

    /** With its top left cell at (left, top), each cell holds its item and metadata, and all else is empty. */
    boolean matches(ItemStack[] grid, int left, int top) {
      for (int slot = 0; slot < 9; slot++) {
        int x = slot % 3 - left;
        int y = slot / 3 - top;
        ItemStack cell = x >= 0 && x < width && y >= 0 && y < height ? cells[y * width + x] : null;
        ItemStack held = grid[slot];
        if (cell == null ? held != null : held == null || held.item != cell.item || held.meta != cell.meta) {
          return false;
        }
      }
      return true;
    }
  }
}
