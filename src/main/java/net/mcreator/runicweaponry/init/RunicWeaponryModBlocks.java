/*
 * Creates the mod's deferred block register under the "runic_weaponry" namespace and queues one
 * entry, "amber_ore", whose block is built only when the register invokes its supplier.
 */
package net.mcreator.runicweaponry.init;

import net.mcreator.runicweaponry.block.AmberOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runic_weaponry");
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
}
