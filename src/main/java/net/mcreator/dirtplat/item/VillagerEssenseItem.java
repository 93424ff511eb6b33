/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class VillagerEssenseItem extends Item {
	public VillagerEssenseItem() {
		super(new Item.Properties());
	}
}
