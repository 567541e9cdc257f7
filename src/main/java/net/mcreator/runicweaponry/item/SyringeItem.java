/*
 * Sword-type weapon built on an inline tier of fixed constants, which adds a poison procedure to
 * the superclass's m_7579_ and appends two tooltip lines.
 */
package net.mcreator.runicweaponry.item;

import java.util.List;

import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.mcreator.runicweaponry.procedures.PoisonAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SyringeItem extends SwordItem {
	public SyringeItem() {
		// An anonymous tier is created on each constructor call; every method returns a constant,
		// and m_6282_ wraps a single Items.f_42612_ stack in an Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 373;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42612_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so
		// PoisonAbilityProcedure runs on the entity argument whatever that result is, without
		// changing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonAbilityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then two lines that each begin with the section-sign
		// formatting prefix.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Assassin"));
		list.add(Component.m_237113_("\u00A79Ability: Poison"));
	}
}
