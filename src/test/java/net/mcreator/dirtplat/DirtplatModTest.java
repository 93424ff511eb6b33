/*
 * Drives the stub game in Main. Loading Main sets up the mod once, then each test types lines
 * through Main.run and checks registries, blocks or motion. All tests share one player and one
 * level, so changes carry over between them.
 */
package net.mcreator.dirtplat;

import static org.junit.Assert.assertEquals;

import net.mcreator.dirtplat.init.DirtplatModBlocks;
import net.mcreator.dirtplat.init.DirtplatModItems;
import net.mcreator.dirtplat.init.DirtplatModSounds;
import net.mcreator.dirtplat.item.MusicDiscItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DirtplatModTest {
	private static final ServerPlayer player = Main.player;

	@Test
	public void loadingRegistersBlocksItemsAndTheDiscSound() {
		// These totals count every registration, so adding or removing one changes them.
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		assertEquals(38, ForgeRegistries.ITEMS.size());
		assertEquals(DirtplatModBlocks.BREAD_BRICK_WALL.get(), ((BlockItem) DirtplatModItems.BREAD_BRICK_WALL.get()).m_40614_());
		assertEquals(DirtplatModSounds.PLAYTIME_MUSIC_DISC_MUSIC.get(), ((MusicDiscItem) DirtplatModItems.MUSIC_DISC.get()).m_43051_());
	}

	@Test
	public void imStuckPutsDirtUnderTheSpawn() {
		Main.run("/imstuck");
		assertEquals(Blocks.f_50493_, Main.level.blocks.get(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	public void jetpackKeyLiftsAWearerOncePerPress() {
		Main.run("key 32");
		// Without the chestplate, the key press must leave vertical motion at 0.
		assertEquals(0, player.m_20184_().m_7098_(), 0);
		Main.run("wear dirt_jetpack_chestplate");
		Main.run("key 32");
		assertEquals(1, player.m_20184_().m_7098_(), 0);
		assertEquals(1, Minecraft.m_91087_().f_91074_.m_20184_().m_7098_(), 0);
		// Two down events with no release between them count as one press: 1 becomes 2, not 3.
		KeyMapping.m_90837_(32, true);
		KeyMapping.m_90837_(32, true);
		assertEquals(2, player.m_20184_().m_7098_(), 0);
	}
}
