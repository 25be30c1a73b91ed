/*
 * Loads the mod once through ModLoader and then checks what it added. The checks cover the ids in
 * each registry and each block's item, the items in each vanilla creative tab, each entity type's
 * classes, attributes and egg, and the model and sound files on the classpath.
 */
package net.mcreator.basswoodcounty;

import static net.mcreator.basswoodcounty.init.BasswoodCountyModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import org.junit.*;

public class BasswoodCountyModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void registersEveryIdUnderItsRegistry() {
		Map<String, String> ids = new LinkedHashMap<>();
		// Strips the namespace from each id; because the maps are linked, they keep registration
		// order, and the expected string follows that order.
		REGISTRIES.forEach((key, objects) -> ids.put(key.name(), objects.keySet().toString().replace("basswood_county:", "")));
		assertEquals("{block=[basswood_dirt], item=[basswood_dirt, jeffs_humanoid_spawn_egg, humanoid_tissue, infected_brain_tissue, humanoid_spawn_egg, basswood_county_killer_spawn_egg], "
				+ "entity_type=[jeffs_humanoid, humanoid, basswood_county_killer], sound_event=[jeffsfootsteps, sicklybreathing, spotted, attack], creative_mode_tab=[]}", ids.toString());
		// Each block id must name an item, and that item must be the same object the block's
		// m_5456_ returns.
		REGISTRIES.get(BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void fillsVanillaCreativeTabs() {
		assertEquals(List.of(), TABS.get(f_256788_));
		assertEquals(List.of(BASSWOOD_DIRT.get()), TABS.get(f_256776_));
		// Lists compare in order, so the eggs must be added in exactly this sequence.
		assertEquals(List.of(JEFFS_HUMANOID_SPAWN_EGG.get(), HUMANOID_SPAWN_EGG.get(), BASSWOOD_COUNTY_KILLER_SPAWN_EGG.get()), TABS.get(f_256731_));
		assertEquals(List.of(HUMANOID_TISSUE.get(), INFECTED_BRAIN_TISSUE.get()), TABS.get(f_256968_));
	}

	@Test
	public void buildsEachEntityTypeWithItsAttributesAndEgg() {
		for (Object type : REGISTRIES.get(ENTITY_TYPES).values()) {
			// A type built without setCustomClientFactory has no client factory, so this call
			// throws.
			assertSame(((EntityType<?>) type).m_20615_(null).getClass(), ((EntityType<?>) type).customClientSpawn(null, null).getClass());
			assertEquals("{generic.movement_speed=0.3}", ATTRIBUTES.attributes().get(type).values().toString());
		}
		// Needs one egg per entity type, in the same order the types were registered.
		assertEquals(List.copyOf(REGISTRIES.get(ENTITY_TYPES).values()), TABS.get(f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).getType()).toList());
	}

	@Test
	public void shipsEachModelResourceAndSound() throws Exception {
		for (Object type : REGISTRIES.get(ENTITY_TYPES).values()) {
			assertFalse(modelResources(type).toString(), modelResources(type).toString().contains("missing"));
		}
		String json = new String(getClass().getResourceAsStream("/assets/basswood_county/sounds.json").readAllBytes());
		for (Object event : REGISTRIES.get(SOUND_EVENTS).values()) {
			String name = ((SoundEvent) event).location().m_135815_();
			// Compares exact text, so the entry must keep this spacing and hold no other fields.
			assertTrue(name, json.contains("\"" + name + "\": {\"sounds\": [\"basswood_county:" + name + "\"]}"));
			assertNotNull(name, getClass().getResource("/assets/basswood_county/sounds/" + name + ".ogg"));
		}
	}
}
