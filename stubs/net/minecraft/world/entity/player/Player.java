// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();
	private ItemStack mainHand; // the only hand here

	public Player(Level level) {
		f_19853_ = level;
	}

	/**
	 * The hand is ignored, so both hands share one stack, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		mainHand = stack;
	}

	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		messages.add(message);
	}
}
