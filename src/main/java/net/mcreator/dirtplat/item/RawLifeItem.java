/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class RawLifeItem extends Item {
	public RawLifeItem() {
		super(new Item.Properties());
	}
}
