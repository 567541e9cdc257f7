/*
 * Wood-tier sword in the mod's tab: a hit deals 3 + 0 tier bonus + 1 base = 4, and its speed is 4
 * - 2 = 2.0.
 */
package net.mcreator.runicweaponry.item;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BambooBladeItem extends SwordItem {
	public BambooBladeItem() {
		super(Tiers.WOOD, 3, -2f, new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB));
	}
}
