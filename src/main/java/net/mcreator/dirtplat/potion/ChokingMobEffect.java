/*
 * A harmful mob effect set only by its category and colour value; it adds no behaviour.
 */
package net.mcreator.dirtplat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
