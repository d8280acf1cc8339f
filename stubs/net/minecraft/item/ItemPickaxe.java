// Stand-in for Minecraft's ItemPickaxe: one to a stack, as durable as its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
  protected ItemPickaxe(ToolMaterial material) {
    field_77777_bU = 1;
    func_77656_e(material.durability);
  }
}
