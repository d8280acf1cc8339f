package pridedor.simpleenhancements;

import pridedor.simpleenhancements.init.SimpleEnhancementItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with a filled ampulla as its icon.
 */
public class SimpleEnhancementsTab extends CreativeTabs {

  public SimpleEnhancementsTab(String label) {
    super(label);
  }

  @Override
  public ItemStack func_78016_d() {
    return new ItemStack(SimpleEnhancementItems.experientia_ampulla_filled);
  }
}
