/*
 * Extends plain Item, not a tool class, and adds nothing to it.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class DirtShovelItem extends Item {
	public DirtShovelItem() {
		super(new Item.Properties());
	}
}
