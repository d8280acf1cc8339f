package pridedor.simpleenhancements.items;

import net.minecraft.item.ItemPickaxe;

/**
 * The granite, diorite and andesite pickaxes, each made from the material it is given.
 */
public class ItemADGTools extends ItemPickaxe {

    public ItemADGTools(ToolMaterial material) {
        super(material);
    }

}
