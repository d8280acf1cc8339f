package pridedor.simpleenhancements.items;

import net.minecraft.item.Item;

/**
 * Stack size of one and ten damage points, matching the filled form.
 */
public class ItemExperientiaAmpullaEmpty extends Item {
    // This is where we set our basic properties for the item

    public ItemExperientiaAmpullaEmpty() {
        // field_77777_bU is the max stack size of the item
        field_77777_bU = 1;
        // Max damage of the item
        func_77656_e(10);
    }

}
