/*
 * Binds each of the three entity types to its renderer constructor. The subscriber sits on the mod
 * bus and is limited to Dist.CLIENT, so this runs only on the client.
 */
package net.mcreator.basswoodcounty.init;

import net.mcreator.basswoodcounty.client.renderer.BasswoodCountyKillerRenderer;
import net.mcreator.basswoodcounty.client.renderer.HumanoidRenderer;
import net.mcreator.basswoodcounty.client.renderer.JeffsHumanoidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasswoodCountyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered, and renderer registration comes
		// after registry filling. The three lines could go in any order.
		event.registerEntityRenderer(BasswoodCountyModEntities.JEFFS_HUMANOID.get(), JeffsHumanoidRenderer::new);
		event.registerEntityRenderer(BasswoodCountyModEntities.HUMANOID.get(), HumanoidRenderer::new);
		event.registerEntityRenderer(BasswoodCountyModEntities.BASSWOOD_COUNTY_KILLER.get(), BasswoodCountyKillerRenderer::new);
	}
}
