/*
 * Adds the mod's block, spawn eggs and tissue items to three existing creative tabs as each tab's
 * contents are built.
 */
package net.mcreator.basswoodcounty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasswoodCountyModTabs {
	/**
	 * The register for the mod's own creative tabs is created here, but this class adds no entries
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basswood_county");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so at most one branch runs per call. A tab
		// matching none of the three keys gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BasswoodCountyModBlocks.BASSWOOD_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BasswoodCountyModItems.JEFFS_HUMANOID_SPAWN_EGG.get());
			tabData.m_246326_(BasswoodCountyModItems.HUMANOID_SPAWN_EGG.get());
			tabData.m_246326_(BasswoodCountyModItems.BASSWOOD_COUNTY_KILLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BasswoodCountyModItems.HUMANOID_TISSUE.get());
			tabData.m_246326_(BasswoodCountyModItems.INFECTED_BRAIN_TISSUE.get());
		}
	}
}
