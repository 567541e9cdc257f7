/*
 * Holds the mod's creative tab, which stays null until load() builds it, so any code reading the
 * field earlier gets null.
 */
package net.mcreator.runicweaponry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RunicWeaponryModTabs {
	public static CreativeModeTab TAB_RUNIC_WEAPONRY_TAB;

	public static void load() {
		TAB_RUNIC_WEAPONRY_TAB = new CreativeModeTab("tabrunic_weaponry_tab") {
			@Override
			public ItemStack m_6976_() {
				// Looked up on each call, so RUNE must already be registered whenever this runs.
				return new ItemStack(RunicWeaponryModItems.RUNE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
