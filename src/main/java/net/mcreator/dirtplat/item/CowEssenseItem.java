/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class CowEssenseItem extends Item {
	public CowEssenseItem() {
		super(new Item.Properties());
	}
}
