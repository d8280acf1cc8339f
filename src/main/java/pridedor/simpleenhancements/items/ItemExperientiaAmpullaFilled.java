package pridedor.simpleenhancements.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The tooltip shows the XP stored in that stack's own tag, so each stack shows its own value.
 */
public class ItemExperientiaAmpullaFilled extends Item {
    public ItemExperientiaAmpullaFilled() {
        // A stack size of one keeps each stored level on a single item.
        field_77777_bU = 1;
        func_77656_e(10);
    }

    // This gets triggered when you RIGHT click with the item in hand
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        if (!world.field_72995_K) {
        	//If the item holds no data: store the player's xp level in it and take it from the player
        	//Otherwise: give the stored xp back to the player and clear the item's data
        	int xp = player.field_71068_ca;
        	ItemStack itemStack = player.func_184586_b(hand);
        	// A missing tag marks the item as empty, so clearing the tag below lets the next use
        	// store again.
        	if (itemStack.func_77978_p() == null) {
        		itemStack.func_77982_d(new NBTTagCompound());
        		itemStack.func_77978_p().func_74768_a("level" , xp);
        		// The level is read and stored before it is taken, so the stored amount matches
        		// what the player lost.
        		player.func_71013_b(xp);
        		// Durations are in ticks: 125 ticks is 6.25 seconds at 20 per second.
        		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k,125,3));
        	}
        	else {
        		int lvl = itemStack.func_77978_p().func_74762_e("level");
        		player.func_82242_a(lvl);
        		itemStack.func_77978_p().func_82580_o("level");
        		itemStack.func_77982_d(null);
        		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c,15,1));
        	}
        }
        return super.func_77659_a(world, player, hand);
    }
    
    // This adds the value stored in this stack's NBT to the tooltip, 0 when it holds none
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add("XP: " + (stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74762_e("level")));
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
