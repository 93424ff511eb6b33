/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.Item;

public class GoldChunkletItem extends Item {
	public GoldChunkletItem() {
		super(new Item.Properties());
	}
}
