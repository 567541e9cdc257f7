/*
 * Bow with 500 durability, which also limits its stack to 1, listed in the mod's tab, using only
 * inherited bow behaviour.
 */
package net.mcreator.runicweaponry.item;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CompoundBowItem extends BowItem {
	public CompoundBowItem() {
		super(new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB).m_41503_(500));
	}
}
