/*
 * Plain emblem item listed in the mod's tab, stacking to 64 with common rarity and no behaviour of
 * its own.
 */
package net.mcreator.runicweaponry.item;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorEmblemItem extends Item {
	public WarriorEmblemItem() {
		super(new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
