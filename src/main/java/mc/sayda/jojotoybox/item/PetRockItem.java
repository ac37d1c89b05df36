/*
 * An item placed in the mod's creative tab whose use runs the pet rock procedure on the player
 * before the normal item use.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;
import mc.sayda.jojotoybox.procedures.PetRockUseProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PetRockItem extends Item {
	public PetRockItem() {
		super(new Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player is passed, not the world or hand, and the base result is returned
		// whatever the procedure did.
		PetRockUseProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
