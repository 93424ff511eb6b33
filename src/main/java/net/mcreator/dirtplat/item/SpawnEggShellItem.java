/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class SpawnEggShellItem extends Item {
	public SpawnEggShellItem() {
		super(new Item.Properties());
	}
}
