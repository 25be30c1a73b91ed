/*
 * Client renderer for the killer entity: it gives GeckoLib's entity renderer a new
 * BasswoodCountyKillerModel, which supplies the model, animation and texture locations used to
 * draw each instance.
 */
package net.mcreator.basswoodcounty.client.renderer;

import net.mcreator.basswoodcounty.entity.BasswoodCountyKillerEntity;
import net.mcreator.basswoodcounty.entity.model.BasswoodCountyKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasswoodCountyKillerRenderer extends GeoEntityRenderer<BasswoodCountyKillerEntity> {
	public BasswoodCountyKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasswoodCountyKillerModel());
	}
}
