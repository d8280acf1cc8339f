// Stand-in for Minecraft's Item: the names, tab, stack size and damage the mod sets, not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
  public int field_77777_bU = 64;
  public int maxDamage;
  public String name;
  public CreativeTabs tab;
  public ResourceLocation registryName;

  public Item func_77655_b(String name) {
    this.name = name;
    return this;
  }

  public String func_77658_a() {
    return "item." + name;
  }

  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public Item func_77656_e(int maxDamage) {
    this.maxDamage = maxDamage;
    return this;
  }

  /** Forge's: a name without a domain takes the loading mod's id. */
  public Item setRegistryName(String name) {
    // A second call just replaces the name; Forge throws on renaming.
    registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
    return this;
  }

  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
  }

  public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
  }

  public enum ToolMaterial {
    /**
     * Only durability here; Minecraft's STONE also carries harvest level, efficiency, damage and
     * enchantability.
     */
    STONE(131);

    public final int durability;

    ToolMaterial(int durability) {
      this.durability = durability;
    }
  }
}
