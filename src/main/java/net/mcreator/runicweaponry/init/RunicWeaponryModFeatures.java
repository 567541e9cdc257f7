/*
 * Queues one world-generation feature, "amber_ore", in a deferred feature register for the
 * "runic_weaponry" namespace; the name does not clash with the block of the same name because the
 * two live in separate registries.
 */
package net.mcreator.runicweaponry.init;

import net.mcreator.runicweaponry.world.features.ores.AmberOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RunicWeaponryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "runic_weaponry");
	/**
	 * The method reference acts as a supplier, so AmberOreFeature.feature runs at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
}
