/*
 * Registers one mob effect, choking, in a Forge deferred register under the dirtplat namespace;
 * ChokingMobEffect is built only when Forge fires mob effect registration.
 */
package net.mcreator.dirtplat.init;

import net.mcreator.dirtplat.potion.ChokingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtplatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dirtplat");
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
}
