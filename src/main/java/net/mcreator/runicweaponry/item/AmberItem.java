/*
 * Item with no behavior of its own; its constructor reads the shared creative tab field, so
 * RunicWeaponryModTabs.load must come first.
 */
package net.mcreator.runicweaponry.item;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
