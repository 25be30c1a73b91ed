/*
 * Supplies GeckoLib with the fixed animation and geometry paths for the Jeffs humanoid and a
 * texture path that varies per entity.
 */
package net.mcreator.basswoodcounty.entity.model;

import net.mcreator.basswoodcounty.entity.JeffsHumanoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeffsHumanoidModel extends GeoModel<JeffsHumanoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffsHumanoidEntity entity) {
		return new ResourceLocation("basswood_county", "animations/jeffshumanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsHumanoidEntity entity) {
		return new ResourceLocation("basswood_county", "geo/jeffshumanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsHumanoidEntity entity) {
		// A getTexture() value of jeffs yields basswood_county:textures/entities/jeffs.png, so the
		// texture can change while the model stays the same.
		return new ResourceLocation("basswood_county", "textures/entities/" + entity.getTexture() + ".png");
	}
}
