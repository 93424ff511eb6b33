/*
 * Declares the mod's items in a Forge deferred register under the dirtplat namespace. Most fields
 * register a standalone item through a supplier lambda. The armour pieces use nested types of
 * DirtJetpackItem and StoneItem. Fields built with block() wrap a block from DirtplatModBlocks in
 * a BlockItem named after that block's id, so touching them also loads DirtplatModBlocks. Each
 * supplier runs only when Forge fires item registration, which comes after blocks are registered.
 */
package net.mcreator.dirtplat.init;

import net.mcreator.dirtplat.item.BlazeEssenseItem;
import net.mcreator.dirtplat.item.BreadBrickItem;
import net.mcreator.dirtplat.item.ChickenEssenseItem;
import net.mcreator.dirtplat.item.CopriniumItem;
import net.mcreator.dirtplat.item.CowEssenseItem;
import net.mcreator.dirtplat.item.DeadLifeItem;
import net.mcreator.dirtplat.item.DiamondChunkletItem;
import net.mcreator.dirtplat.item.DiamondNuggetItem;
import net.mcreator.dirtplat.item.DirtAxeItem;
import net.mcreator.dirtplat.item.DirtEnergyDetectorItem;
import net.mcreator.dirtplat.item.DirtHoeItem;
import net.mcreator.dirtplat.item.DirtJetpackItem;
import net.mcreator.dirtplat.item.DirtPickaxeItem;
import net.mcreator.dirtplat.item.DirtShovelItem;
import net.mcreator.dirtplat.item.EmeraldChunkletItem;
import net.mcreator.dirtplat.item.EmeraldNuggetItem;
import net.mcreator.dirtplat.item.EssenseOfEvilItem;
import net.mcreator.dirtplat.item.GoldChunkletItem;
import net.mcreator.dirtplat.item.IronChunkletItem;
import net.mcreator.dirtplat.item.MusicDiscItem;
import net.mcreator.dirtplat.item.RawLifeItem;
import net.mcreator.dirtplat.item.RockItem;
import net.mcreator.dirtplat.item.SilkWormOrganItem;
import net.mcreator.dirtplat.item.SpawnEggShellItem;
import net.mcreator.dirtplat.item.StoneItem;
import net.mcreator.dirtplat.item.VillagerEssenseItem;
import net.mcreator.dirtplat.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtplatModItems {
	/**
	 * REGISTRY has to come first: block() and every register call below read it during static
	 * initialisation, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtplat");
	/**
	 * block() reads the block's id at once but resolves the block itself later, so this line is
	 * valid even though no block exists yet.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(DirtplatModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> RAW_LIFE = REGISTRY.register("raw_life", () -> new RawLifeItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> IRON_CHUNKLET = REGISTRY.register("iron_chunklet", () -> new IronChunkletItem());
	public static final RegistryObject<Item> GOLD_CHUNKLET = REGISTRY.register("gold_chunklet", () -> new GoldChunkletItem());
	public static final RegistryObject<Item> DIAMOND_CHUNKLET = REGISTRY.register("diamond_chunklet", () -> new DiamondChunkletItem());
	public static final RegistryObject<Item> MYSTERY_BOX = block(DirtplatModBlocks.MYSTERY_BOX);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> DEAD_LIFE = REGISTRY.register("dead_life", () -> new DeadLifeItem());
	public static final RegistryObject<Item> SPAWN_EGG_SHELL = REGISTRY.register("spawn_egg_shell", () -> new SpawnEggShellItem());
	public static final RegistryObject<Item> CHICKEN_ESSENSE = REGISTRY.register("chicken_essense", () -> new ChickenEssenseItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> SILK_WORM_ORGAN = REGISTRY.register("silk_worm_organ", () -> new SilkWormOrganItem());
	public static final RegistryObject<Item> SILK_BLOCK = block(DirtplatModBlocks.SILK_BLOCK);
	public static final RegistryObject<Item> ESSENSE_OF_EVIL = REGISTRY.register("essense_of_evil", () -> new EssenseOfEvilItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> BREAD_BRICK = REGISTRY.register("bread_brick", () -> new BreadBrickItem());
	public static final RegistryObject<Item> EMERALD_CHUNKLET = REGISTRY.register("emerald_chunklet", () -> new EmeraldChunkletItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> VILLAGER_ESSENSE = REGISTRY.register("villager_essense", () -> new VillagerEssenseItem());
	/**
	 * Only the chestplate of DirtJetpackItem is registered, so this is the sole jetpack item.
	 */
	public static final RegistryObject<Item> DIRT_JETPACK_CHESTPLATE =
			REGISTRY.register("dirt_jetpack_chestplate", () -> new DirtJetpackItem.Chestplate());
	public static final RegistryObject<Item> COW_ESSENSE = REGISTRY.register("cow_essense", () -> new CowEssenseItem());
	public static final RegistryObject<Item> BLAZE_ESSENSE = REGISTRY.register("blaze_essense", () -> new BlazeEssenseItem());
	public static final RegistryObject<Item> NETHER_MYSTERY_BOX = block(DirtplatModBlocks.NETHER_MYSTERY_BOX);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * Four StoneItem nested types give one armour set, each under its own registry name.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());
	public static final RegistryObject<Item> COPRINIUM = REGISTRY.register("coprinium", () -> new CopriniumItem());
	public static final RegistryObject<Item> DIRT_ENERGY_DETECTOR =
			REGISTRY.register("dirt_energy_detector", () -> new DirtEnergyDetectorItem());
	public static final RegistryObject<Item> SOLAR_PANEL = block(DirtplatModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> UPWARDS_COPRINIUM_WIRE = block(DirtplatModBlocks.UPWARDS_COPRINIUM_WIRE);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> FRAGILE_STONE = block(DirtplatModBlocks.FRAGILE_STONE);
	public static final RegistryObject<Item> BREAD_BRICK_WALL = block(DirtplatModBlocks.BREAD_BRICK_WALL);

	/**
	 * The item name is the string m_135815_ returns for the block's id, so the item and block are
	 * registered under matching names. The block.get() call sits inside the supplier, so it runs
	 * only at item registration, once blocks are in place; calling it while this class loads would
	 * fail. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
