/*
 * JUnit checks on the loaded mod. They check that all items sit in the creative tab and that the
 * amber ore block, item and feature are linked. They also check the tab's icon and search bar, and
 * that the syringe poisons only its target and writes a two-line tooltip. The last test checks
 * that the arrow model layer is registered with a buildable mesh.
 */
package net.mcreator.runicweaponry;

import static net.mcreator.runicweaponry.init.RunicWeaponryModItems.*;
import static net.mcreator.runicweaponry.init.RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import example.Example;
import net.mcreator.runicweaponry.client.model.Modelarrow;
import net.mcreator.runicweaponry.init.RunicWeaponryModBlocks;
import net.mcreator.runicweaponry.init.RunicWeaponryModFeatures;
import net.mcreator.runicweaponry.world.features.ores.AmberOreFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class RunicWeaponryModTest {
	/**
	 * The static initialiser loads the mod once, before any test runs, so every
	 * RegistryObject.get() below finds a value; without it, get() throws.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = Example.load();

	@Test
	void registersTheAmberOreAndEveryItemInTheTab() {
		// 24 is the total item count; adding or removing an item means updating this number.
		assertEquals(24, REGISTRY.getEntries().size());
		// The item id is passed as the failure message, so a failure names the item that is
		// outside the tab.
		REGISTRY.getEntries().forEach(item -> assertSame(TAB_RUNIC_WEAPONRY_TAB, item.get().m_41471_(), item.getId().toString()));
		assertEquals("runic_weaponry:amber_ore", AMBER_ORE.getId().toString());
		// The amber ore item must be a BlockItem wrapping the very block instance from the block
		// register.
		assertSame(RunicWeaponryModBlocks.AMBER_ORE.get(), ((BlockItem) AMBER_ORE.get()).m_40614_());
		assertInstanceOf(AmberOreFeature.class, RunicWeaponryModFeatures.AMBER_ORE.get());
	}

	@Test
	void tabShowsTheRuneWithoutSearchBar() {
		// The tab's icon stack must hold the rune item instance itself, checked by identity.
		assertSame(RUNE.get(), TAB_RUNIC_WEAPONRY_TAB.m_6976_().m_41720_());
		assertFalse(TAB_RUNIC_WEAPONRY_TAB.hasSearchBar());
	}

	@Test
	void syringePoisonsOnlyTheStruckMobAndNamesItsAbility() {
		var syringe = SYRINGE.get();
		// A second entity serves as attacker, so the test also proves the effect lands only on the
		// target.
		LivingEntity mob = new LivingEntity(), attacker = new LivingEntity();
		assertTrue(syringe.m_7579_(new ItemStack(syringe), mob, attacker));
		// Only the first effect is read, so an extra effect added after poison would go unnoticed
		// here.
		assertEquals(MobEffects.f_19614_, mob.m_21220_().iterator().next().effect());
		assertTrue(attacker.m_21220_().isEmpty());
		var tooltip = new ArrayList<Component>();
		syringe.m_7373_(new ItemStack(syringe), null, tooltip, null);
		// List.equals compares in order, so both the line order and the exact text, including the
		// colour-code prefix, must match.
		assertEquals(List.of(Component.m_237113_("\u00A72Assassin"), Component.m_237113_("\u00A79Ability: Poison")), tooltip);
	}

	@Test
	void registersTheArrowLayerWithItsMesh() {
		// Calling get() on the stored supplier runs createBodyLayer, so the mesh code executes
		// during the test.
		assertNotNull(LAYERS.layers.get(Modelarrow.LAYER_LOCATION).get());
	}
}
