/*
 * Client-side GeckoLib renderer for HumanoidEntity, built around a new HumanoidModel that supplies
 * the entity's model, animation and texture resources.
 */
package net.mcreator.basswoodcounty.client.renderer;

import net.mcreator.basswoodcounty.entity.HumanoidEntity;
import net.mcreator.basswoodcounty.entity.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanoidRenderer extends GeoEntityRenderer<HumanoidEntity> {
	public HumanoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel());
	}
}
