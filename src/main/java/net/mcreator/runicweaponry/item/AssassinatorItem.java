/*
 * Netherite-tier sword in the mod's tab: a hit deals 4 + 4 tier bonus + 1 base = 9, and its speed
 * is 4 - 1.8 = 2.2.
 */
package net.mcreator.runicweaponry.item;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AssassinatorItem extends SwordItem {
	public AssassinatorItem() {
		super(Tiers.NETHERITE, 4, -1.8f, new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB));
	}
}
