/*
 * Plain ore block given one fixed material, with hardness and blast resistance of 3 each.
 */
package net.mcreator.runicweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
