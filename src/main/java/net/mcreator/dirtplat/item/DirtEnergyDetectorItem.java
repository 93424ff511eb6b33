/*
 * Plain Item with default properties; it defines no use action itself.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class DirtEnergyDetectorItem extends Item {
	public DirtEnergyDetectorItem() {
		super(new Item.Properties());
	}
}
