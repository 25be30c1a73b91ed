/*
 * Holds the block register for the basswood_county namespace, with a single dirt block entry.
 */
package net.mcreator.basswoodcounty.init;

import net.mcreator.basswoodcounty.block.BasswoodDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasswoodCountyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basswood_county");
	/**
	 * The supplier delays constructing BasswoodDirtBlock until Forge fills the block registry.
	 */
	public static final RegistryObject<Block> BASSWOOD_DIRT = REGISTRY.register("basswood_dirt", () -> new BasswoodDirtBlock());
}
