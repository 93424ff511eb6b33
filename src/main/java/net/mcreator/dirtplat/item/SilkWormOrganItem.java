/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class SilkWormOrganItem extends Item {
	public SilkWormOrganItem() {
		super(new Item.Properties());
	}
}
