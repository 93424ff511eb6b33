/*
 * Record item given its sound as a supplier, so the sound is resolved only when asked for.
 */
package net.mcreator.dirtplat.item;

import net.mcreator.dirtplat.init.DirtplatModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, DirtplatModSounds.PLAYTIME_MUSIC_DISC_MUSIC, new Item.Properties(), 100);
	}
}
