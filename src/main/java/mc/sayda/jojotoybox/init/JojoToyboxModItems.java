/*
 * Declares the item register for the jojo_toybox namespace, holding one pet rock entry.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.item.PetRockItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojo_toybox");
	/**
	 * Only a supplier is stored, so PET_ROCK.get() fails until the register has run on the bus.
	 */
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
}
