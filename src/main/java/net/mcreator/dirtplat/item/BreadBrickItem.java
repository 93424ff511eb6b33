/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class BreadBrickItem extends Item {
	public BreadBrickItem() {
		super(new Item.Properties());
	}
}
