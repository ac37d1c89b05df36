/*
 * Declares four sound events in a deferred register for the "jojo_toybox" namespace, each built
 * lazily from its supplier when the register is processed.
 */
package mc.sayda.jojotoybox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jojo_toybox");
	/**
	 * Each event's ResourceLocation repeats its registry name under the same namespace; changing
	 * one without the other makes the event's location differ from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz", () -> new SoundEvent(new ResourceLocation("jojo_toybox", "buzz")));
	public static final RegistryObject<SoundEvent> PORTAL_RADIO = REGISTRY.register("portal_radio", () -> new SoundEvent(new ResourceLocation("jojo_toybox", "portal_radio")));
	public static final RegistryObject<SoundEvent> SCREAM_MEME = REGISTRY.register("scream_meme", () -> new SoundEvent(new ResourceLocation("jojo_toybox", "scream_meme")));
	public static final RegistryObject<SoundEvent> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new SoundEvent(new ResourceLocation("jojo_toybox", "cantaloupe")));
}
