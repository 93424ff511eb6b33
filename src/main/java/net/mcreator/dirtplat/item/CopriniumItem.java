/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class CopriniumItem extends Item {
	public CopriniumItem() {
		super(new Item.Properties());
	}
}
