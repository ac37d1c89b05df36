/*
 * Builds the mod when the loader finds its annotation: the creative tab is set up first, then the
 * sound, block and item registers are attached to the mod event bus, which fills them once
 * registration is posted.
 */
package mc.sayda.jojotoybox;

import mc.sayda.jojotoybox.init.JojoToyboxModBlocks;
import mc.sayda.jojotoybox.init.JojoToyboxModItems;
import mc.sayda.jojotoybox.init.JojoToyboxModSounds;
import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jojo_toybox")
public class JojoToyboxMod {
	public JojoToyboxMod() {
		JojoToyboxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojoToyboxModSounds.REGISTRY.register(bus);
		JojoToyboxModBlocks.REGISTRY.register(bus);
		JojoToyboxModItems.REGISTRY.register(bus);
	}
}
