/*
 * Hostile monster animated with GeckoLib, with the fixed texture name "humanoid". The spawn-packet
 * constructor passes the registered HUMANOID type to the type constructor. createAttributes sets
 * Attributes.f_22279_ to 0.3 on the Monster.m_33035_ builder.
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

public class HumanoidEntity extends Monster implements GeoEntity {
	public HumanoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Usable only after entity registration, because get() on an unfilled registry object
		// fails.
		this(BasswoodCountyModEntities.HUMANOID.get(), world);
	}

	public HumanoidEntity(EntityType<HumanoidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "humanoid";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
