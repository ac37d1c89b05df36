// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafting;

		/**
		 * Holds only the stack; Forge's also holds player and inventory.
		 */
		public ItemCraftedEvent(ItemStack crafting) {
			this.crafting = crafting;
		}

		public ItemStack getCrafting() {
			return crafting;
		}
	}
}
