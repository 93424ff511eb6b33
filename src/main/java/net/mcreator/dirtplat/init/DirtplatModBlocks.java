/*
 * Declares the mod's blocks in a Forge deferred register under the dirtplat namespace. Each field
 * pairs a registry name with a constructor reference, and Forge calls that constructor only when
 * the block registry event fires. DirtplatModItems builds a block item for each entry here from
 * these RegistryObject handles.
 */
package net.mcreator.dirtplat.init;

import net.mcreator.dirtplat.block.BreadBrickWallBlock;
import net.mcreator.dirtplat.block.CompressedDirtBlock;
import net.mcreator.dirtplat.block.CopriniumWireBlock;
import net.mcreator.dirtplat.block.FragileStoneBlock;
import net.mcreator.dirtplat.block.MysteryBoxBlock;
import net.mcreator.dirtplat.block.NetherMysteryBoxBlock;
import net.mcreator.dirtplat.block.SilkBlockBlock;
import net.mcreator.dirtplat.block.SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtplatModBlocks {
	/**
	 * REGISTRY must come before the other fields, because static fields initialise top to bottom
	 * and each register call below needs it to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtplat");
	/**
	 * Each name must be unique in this register, and that name becomes the block's id;
	 * CompressedDirtBlock::new runs only at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	public static final RegistryObject<Block> MYSTERY_BOX = REGISTRY.register("mystery_box", MysteryBoxBlock::new);
	public static final RegistryObject<Block> SILK_BLOCK = REGISTRY.register("silk_block", SilkBlockBlock::new);
	public static final RegistryObject<Block> NETHER_MYSTERY_BOX = REGISTRY.register("nether_mystery_box", NetherMysteryBoxBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	/**
	 * The field and registry name carry an upwards prefix that the class CopriniumWireBlock does
	 * not.
	 */
	public static final RegistryObject<Block> UPWARDS_COPRINIUM_WIRE = REGISTRY.register("upwards_coprinium_wire", CopriniumWireBlock::new);
	public static final RegistryObject<Block> FRAGILE_STONE = REGISTRY.register("fragile_stone", FragileStoneBlock::new);
	public static final RegistryObject<Block> BREAD_BRICK_WALL =
			REGISTRY.register("bread_brick_wall", BreadBrickWallBlock::new);
}
