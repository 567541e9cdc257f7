/*
 * Mod entry point: it loads the creative tab, then hooks the block, item and world-feature
 * deferred registers onto the mod event bus. Their entries are built only once that bus fires.
 */
package net.mcreator.runicweaponry;

import net.mcreator.runicweaponry.init.RunicWeaponryModBlocks;
import net.mcreator.runicweaponry.init.RunicWeaponryModFeatures;
import net.mcreator.runicweaponry.init.RunicWeaponryModItems;
import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runic_weaponry")
public class RunicWeaponryMod {
	public RunicWeaponryMod() {
		RunicWeaponryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RunicWeaponryModBlocks.REGISTRY.register(bus);
		RunicWeaponryModItems.REGISTRY.register(bus);
		RunicWeaponryModFeatures.REGISTRY.register(bus);
	}
}
