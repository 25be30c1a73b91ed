/*
 * Declares the mod's items in the basswood_county item register: a block item for the dirt block,
 * two tissue items, and one spawn egg for each entity type. Every entry is a supplier, so nothing
 * is built until Forge fills the item registry. The eggs take the entity RegistryObject itself, so
 * they can be created before the entity type has been resolved.
 */
package net.mcreator.basswoodcounty.init;

import net.mcreator.basswoodcounty.item.HumanoidTissueItem;
import net.mcreator.basswoodcounty.item.InfectedBrainTissueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasswoodCountyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basswood_county");
	/**
	 * Going through the block helper gives the item the same registry path as its block.
	 */
	public static final RegistryObject<Item> BASSWOOD_DIRT = block(BasswoodCountyModBlocks.BASSWOOD_DIRT);
	public static final RegistryObject<Item> JEFFS_HUMANOID_SPAWN_EGG = REGISTRY.register("jeffs_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(BasswoodCountyModEntities.JEFFS_HUMANOID, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMANOID_TISSUE = REGISTRY.register("humanoid_tissue", () -> new HumanoidTissueItem());
	public static final RegistryObject<Item> INFECTED_BRAIN_TISSUE = REGISTRY.register("infected_brain_tissue", () -> new InfectedBrainTissueItem());
	public static final RegistryObject<Item> HUMANOID_SPAWN_EGG = REGISTRY.register("humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(BasswoodCountyModEntities.HUMANOID, -6199225, -12308185, new Item.Properties()));
	public static final RegistryObject<Item> BASSWOOD_COUNTY_KILLER_SPAWN_EGG = REGISTRY.register("basswood_county_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(BasswoodCountyModEntities.BASSWOOD_COUNTY_KILLER, -16777216, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration, but block.get() runs only inside the supplier,
		// after Forge has already filled the block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
