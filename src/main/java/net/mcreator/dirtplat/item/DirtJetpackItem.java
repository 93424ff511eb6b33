/*
 * Leather-material armor base with one chestplate; JetpackFlightMessage lifts a player only while
 * DIRT_JETPACK_CHESTPLATE is in the chest slot.
 */
package net.mcreator.dirtplat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DirtJetpackItem extends ArmorItem {
	public DirtJetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DirtJetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
