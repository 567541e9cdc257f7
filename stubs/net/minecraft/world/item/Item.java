// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) { tab = properties.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Ignored here; Minecraft stores the stack size.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Ignored here; Minecraft sets durability and caps stacks at one.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
