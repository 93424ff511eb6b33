/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class BlazeEssenseItem extends Item {
	public BlazeEssenseItem() {
		super(new Item.Properties());
	}
}
