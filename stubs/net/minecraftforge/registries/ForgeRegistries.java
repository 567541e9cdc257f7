// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registries.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature";
}
