/*
 * Bow with 450 durability, which also limits its stack to 1, listed in the mod's tab, using only
 * inherited bow behaviour.
 */
package net.mcreator.runicweaponry.item;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ElvenBowItem extends BowItem {
	public ElvenBowItem() {
		super(new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB).m_41503_(450));
	}
}
