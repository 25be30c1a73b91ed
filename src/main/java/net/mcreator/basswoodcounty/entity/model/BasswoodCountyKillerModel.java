/*
 * Tells GeckoLib which animation, geometry and texture files draw the killer entity, with only the
 * texture path depending on the entity.
 */
package net.mcreator.basswoodcounty.entity.model;

import net.mcreator.basswoodcounty.entity.BasswoodCountyKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasswoodCountyKillerModel extends GeoModel<BasswoodCountyKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasswoodCountyKillerEntity entity) {
		return new ResourceLocation("basswood_county", "animations/killer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasswoodCountyKillerEntity entity) {
		return new ResourceLocation("basswood_county", "geo/killer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasswoodCountyKillerEntity entity) {
		// The texture file name comes from the entity on every lookup, so a getTexture() value of
		// killer resolves to basswood_county:textures/entities/killer.png.
		return new ResourceLocation("basswood_county", "textures/entities/" + entity.getTexture() + ".png");
	}
}
