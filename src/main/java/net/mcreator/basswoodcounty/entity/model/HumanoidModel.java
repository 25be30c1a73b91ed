/*
 * Points GeckoLib at the humanoid entity's fixed animation and geometry files and at a texture
 * chosen per entity.
 */
package net.mcreator.basswoodcounty.entity.model;

import net.mcreator.basswoodcounty.entity.HumanoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanoidModel extends GeoModel<HumanoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanoidEntity entity) {
		return new ResourceLocation("basswood_county", "animations/humanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanoidEntity entity) {
		return new ResourceLocation("basswood_county", "geo/humanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanoidEntity entity) {
		// The path is rebuilt on each call from getTexture(), so a value of humanoid gives
		// textures/entities/humanoid.png in basswood_county.
		return new ResourceLocation("basswood_county", "textures/entities/" + entity.getTexture() + ".png");
	}
}
