/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.basswoodcounty.item;

import net.minecraft.world.item.Item;

public class InfectedBrainTissueItem extends Item {
	public InfectedBrainTissueItem() {
		super(new Item.Properties());
	}
}
