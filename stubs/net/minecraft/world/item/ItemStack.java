// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	private final Item item;
	private Component hoverName;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() { // getItem
		return item;
	}

	public ItemStack m_41714_(Component name) { // setHoverName
		hoverName = name;
		return this;
	}

	/**
	 * Null if unnamed, unlike Minecraft.
	 */
	public Component m_41786_() { // getHoverName: null while no name is set
		return hoverName;
	}
}
