/*
 * Runs the mod through the stub loader: one load fills the static registries, then the tests check
 * registered ids in order, the creative tab, crafted stack names and pet rock use messages.
 */
package mc.sayda.jojotoybox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import mc.sayda.jojotoybox.init.JojoToyboxModItems;
import mc.sayda.jojotoybox.init.JojoToyboxModTabs;
import mc.sayda.jojotoybox.procedures.PetRockUseProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JojoToyboxModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemAndSounds() {
		assertEquals("[jojo_toybox:record_player, jojo_toybox:portal_radio, jojo_toybox:bean_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[jojo_toybox:pet_rock]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[jojo_toybox:buzz, jojo_toybox:portal_radio, jojo_toybox:scream_meme, jojo_toybox:cantaloupe]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		// Each sound's location must equal its key, e.g. key jojo_toybox:buzz needs a SoundEvent
		// located at jojo_toybox:buzz.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void tabShowsPetRockWithoutSearchBar() {
		CreativeModeTab tab = JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB;
		assertEquals("tabjojo_toybox_tab", tab.m_40783_());
		// Identity check: the tab icon must wrap the very item held in the registry.
		assertSame(JojoToyboxModItems.PET_ROCK.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void craftingNamesPetRocksOnly() {
		Set<String> names = Set.of("Beatle", "Rocky", "Dwayne", "Brock", "Ariana Granite", "Rocco", "Flint", "Freddie", "Ruby", "Rockwell", "Rubble", "Graveler", "Skipper", "Chris Rock", "Marble", "Tyrone", "Rockford", "Pebbles");
		// Names are picked at random, so 50 crafts sample the list; any name outside it fails.
		for (int i = 0; i < 50; i++)
			assertTrue(names.contains(ModLoader.craft(JojoToyboxModItems.PET_ROCK.get()).getString()));
		// A plain item gets no name, so its hover name stays null.
		assertNull(ModLoader.craft(new Item(new Item.Properties())));
	}

	@Test
	void petRockPunsStandingAndAnswersSneakingOnServerOnly() {
		Set<String> answers = Set.of("Yes!", "No!", "Hmm yeah why not?", "I'd say no to that one chief", "I'm not sure...");
		for (int i = 0; i < 50; i++) {
			// Standing use must not give an answer and sneaking use must; only the first message
			// is checked.
			assertFalse(answers.contains(ModLoader.use(false, false).get(0)));
			assertTrue(answers.contains(ModLoader.use(true, false).get(0)));
		}
		// On the client side no message is sent.
		assertTrue(ModLoader.use(false, true).isEmpty());
		// A null player must not throw.
		PetRockUseProcedure.execute(null);
	}
}
