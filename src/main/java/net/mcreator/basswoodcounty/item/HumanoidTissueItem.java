/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.basswoodcounty.item;

import net.minecraft.world.item.Item;

public class HumanoidTissueItem extends Item {
	public HumanoidTissueItem() {
		super(new Item.Properties());
	}
}
