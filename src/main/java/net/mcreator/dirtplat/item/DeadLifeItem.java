/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class DeadLifeItem extends Item {
	public DeadLifeItem() {
		super(new Item.Properties());
	}
}
