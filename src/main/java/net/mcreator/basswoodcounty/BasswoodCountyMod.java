/*
 * Mod entry point: the constructor attaches the sound, block, item, entity and creative-tab
 * deferred registers to the mod event bus, so each one fills its registry when that registry's
 * registration event is posted.
 */
package net.mcreator.basswoodcounty;

import net.mcreator.basswoodcounty.init.BasswoodCountyModBlocks;
import net.mcreator.basswoodcounty.init.BasswoodCountyModEntities;
import net.mcreator.basswoodcounty.init.BasswoodCountyModItems;
import net.mcreator.basswoodcounty.init.BasswoodCountyModSounds;
import net.mcreator.basswoodcounty.init.BasswoodCountyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basswood_county")
public class BasswoodCountyMod {
	public BasswoodCountyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, before any registration event is posted; a register attached
		// later adds nothing.
		BasswoodCountyModSounds.REGISTRY.register(bus);
		BasswoodCountyModBlocks.REGISTRY.register(bus);
		BasswoodCountyModItems.REGISTRY.register(bus);
		BasswoodCountyModEntities.REGISTRY.register(bus);
		BasswoodCountyModTabs.REGISTRY.register(bus);
	}
}
