/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class DiamondChunkletItem extends Item {
	public DiamondChunkletItem() {
		super(new Item.Properties());
	}
}
