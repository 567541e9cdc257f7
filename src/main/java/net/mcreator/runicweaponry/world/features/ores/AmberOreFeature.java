/*
 * Ore-placing world feature that reuses the built-in ore behaviour with the standard ore
 * configuration codec.
 */
package net.mcreator.runicweaponry.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmberOreFeature extends OreFeature {
	/**
	 * Each call builds a fresh instance; the test checks that the registered amber ore feature is
	 * of this type.
	 */
	public static Feature<?> feature() {
		return new AmberOreFeature();
	}

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
