// Stand-in for the game, and the start: loads the mod and prints what it made.
package example;

import java.util.ArrayList;
import net.mcreator.runicweaponry.RunicWeaponryMod;
import net.mcreator.runicweaponry.init.RunicWeaponryModItems;
import net.mcreator.runicweaponry.init.RunicWeaponryModModels;
import net.mcreator.runicweaponry.init.RunicWeaponryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		// The game constructs the @Mod class itself; this stub calls the constructor directly,
		// then posts the bus to fill every deferred entry at once.
		new RunicWeaponryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		RunicWeaponryModModels.registerLayerDefinitions(event);
		return event;
	}

	public static void main(String[] args) {
		System.out.println("layers: " + load().layers.keySet());
		RunicWeaponryModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " in tab: " + (item.get().m_41471_() == RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB)));
		System.out.println("tab icon: " + RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB.m_6976_().m_41720_().getClass().getSimpleName());
		var syringe = RunicWeaponryModItems.SYRINGE.get();
		LivingEntity mob = new LivingEntity();
		syringe.m_7579_(new ItemStack(syringe), mob, new LivingEntity());
		var tooltip = new ArrayList<Component>();
		syringe.m_7373_(new ItemStack(syringe), null, tooltip, null);
		System.out.println("mob effects after a syringe hit: " + mob.m_21220_() + "\nsyringe tooltip: " + tooltip);
	}
}
