// Stand-in for Forge's mod loader; its main plays a player on the server side.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Greedy matching keeps only the last modId in the file, while Forge loads every mod that
		// mods.toml lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			// Any such class joins the game bus whatever its mod id, side or bus setting, unlike
			// Forge's annotation options.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		// One RegisterEvent is posted for all registries, where Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id + " at " + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		for (String arg : args) {
			if (arg.startsWith("craft:")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.substring(6)));
				Component name = craft(item != null ? item : new Item(new Item.Properties()));
				System.out.println(arg + ": " + (name == null ? "no name" : "named " + name.getString()));
			} else if (arg.matches("(sneak-)?use")) {
				use(arg.startsWith("sneak"), false).forEach(message -> System.out.println(arg + ": " + message));
			} else {
				System.out.println("usage: craft:<item id> | use | sneak-use");
			}
		}
	}

	public static Component craft(Item item) {
		ItemStack stack = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(stack));
		return stack.m_41786_();
	}

	public static List<String> use(boolean sneaking, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_20260_(sneaking);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jojo_toybox:pet_rock"))));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.messages.stream().map(Component::getString).toList();
	}
}
