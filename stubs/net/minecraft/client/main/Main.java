// Minecraft stand-in game: loads the mod as Forge does and runs typed lines.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.mcreator.dirtplat.DirtplatMod;
import net.mcreator.dirtplat.command.ImStuckCommand;
import net.mcreator.dirtplat.init.DirtplatModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final ServerLevel level = new ServerLevel();
	public static final ServerPlayer player = new ServerPlayer();
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	static {
		SimpleChannel.serverPlayer = player;
		new DirtplatMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MOB_EFFECTS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
		DirtplatModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		ImStuckCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	public static void run(String line) {
		String[] words = line.split(" ", 2);
		if (line.startsWith("/")) {
			dispatcher.execute(line.substring(1), new CommandSourceStack(new Vec3(0, 64, 0), player, level));
		} else if (words[0].equals("wear")) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("dirtplat", words[1])));
			player.m_8061_(EquipmentSlot.CHEST, stack);
			Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.CHEST, stack);
		} else if (words[0].equals("key")) {
			int key = Integer.parseInt(words[1]);
			KeyMapping.m_90837_(key, true);
			// One client tick runs per key line, between press and release; the game ticks
			// continually.
			DirtplatModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			KeyMapping.m_90837_(key, false);
		}
	}

	public static void main(String[] args) {
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				run(in.nextLine());
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("motion " + player.m_20184_() + ", blocks " + level.blocks);
		}
	}
}
