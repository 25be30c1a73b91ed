// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	/**
	 * Ignores its type and level here, unlike Minecraft.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder(new HashMap<>());
	}
}
