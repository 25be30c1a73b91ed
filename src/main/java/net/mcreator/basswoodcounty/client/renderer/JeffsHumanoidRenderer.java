/*
 * Draws JeffsHumanoidEntity through GeckoLib's entity renderer, which takes a fresh
 * JeffsHumanoidModel as the source of its model, animation and texture locations.
 */
package net.mcreator.basswoodcounty.client.renderer;

import net.mcreator.basswoodcounty.entity.JeffsHumanoidEntity;
import net.mcreator.basswoodcounty.entity.model.JeffsHumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeffsHumanoidRenderer extends GeoEntityRenderer<JeffsHumanoidEntity> {
	public JeffsHumanoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeffsHumanoidModel());
	}
}
