/*
 * Gives each crafted pet rock a random name. Forge calls onItemCrafted for crafted items through
 * the event bus subscription, and the public execute overload lets other code name a stack with no
 * event. Both reach the private execute, which leaves any other item unchanged.
 */
package mc.sayda.jojotoybox.procedures;

import javax.annotation.Nullable;

import mc.sayda.jojotoybox.init.JojoToyboxModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnCraftingProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		double randNum = 0;
		String name = "";
		if (itemstack.m_41720_() == JojoToyboxModItems.PET_ROCK.get()) {
			// The draw goes into a double, but its int value widens exactly, so the == tests below
			// match whole numbers; values 0 to 16 each pick one name, and any other value, such as
			// 17, gives "Pebbles".
			randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 17);
			if (randNum == 0) {
				name = "Beatle";
			} else if (randNum == 1) {
				name = "Rocky";
			} else if (randNum == 2) {
				name = "Dwayne";
			} else if (randNum == 3) {
				name = "Brock";
			} else if (randNum == 4) {
				name = "Ariana Granite";
			} else if (randNum == 5) {
				name = "Rocco";
			} else if (randNum == 6) {
				name = "Flint";
			} else if (randNum == 7) {
				name = "Freddie";
			} else if (randNum == 8) {
				name = "Ruby";
			} else if (randNum == 9) {
				name = "Rockwell";
			} else if (randNum == 10) {
				name = "Rubble";
			} else if (randNum == 11) {
				name = "Graveler";
			} else if (randNum == 12) {
				name = "Skipper";
			} else if (randNum == 13) {
				name = "Chris Rock";
			} else if (randNum == 14) {
				name = "Marble";
			} else if (randNum == 15) {
				name = "Tyrone";
			} else if (randNum == 16) {
				name = "Rockford";
			} else {
				name = "Pebbles";
			}
			// The chosen name is applied to the same stack that was passed in, as a literal text
			// Component.
			itemstack.m_41714_(Component.m_237113_(name));
		}
	}
}
