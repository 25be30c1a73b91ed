/*
 * Hostile monster rendered through GeckoLib, whose getTexture returns "jeffshumanoid". A client
 * spawn packet becomes an entity by delegating to the type constructor with the registered
 * JEFFS_HUMANOID type. createAttributes starts from Monster.m_33035_ and adds 0.3 for
 * Attributes.f_22279_.
 */
package net.mcreator.basswoodcounty.entity;

import net.mcreator.basswoodcounty.init.BasswoodCountyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class JeffsHumanoidEntity extends Monster implements GeoEntity {
	public JeffsHumanoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs the entity registry filled first; otherwise get() on the registry object fails.
		this(BasswoodCountyModEntities.JEFFS_HUMANOID.get(), world);
	}

	public JeffsHumanoidEntity(EntityType<JeffsHumanoidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jeffshumanoid";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
