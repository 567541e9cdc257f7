/*
 * Declares every item of the "runic_weaponry" namespace in one deferred item register: a block
 * item for the amber ore block plus standalone items whose constructors run lazily through
 * suppliers. Entries are queued in field order as the class initializes. The block entry reads the
 * creative tab field eagerly, so RunicWeaponryModTabs.load must run before this class is first
 * touched, or a null tab is captured. The other item classes read the tab only when their
 * suppliers are invoked.
 */
package net.mcreator.runicweaponry.init;

import net.mcreator.runicweaponry.item.AmberItem;
import net.mcreator.runicweaponry.item.ArcherEmblemItem;
import net.mcreator.runicweaponry.item.AssassinEmblemItem;
import net.mcreator.runicweaponry.item.AssassinatorItem;
import net.mcreator.runicweaponry.item.BambooBladeItem;
import net.mcreator.runicweaponry.item.BloodswordItem;
import net.mcreator.runicweaponry.item.BottleOfBloodItem;
import net.mcreator.runicweaponry.item.BottleOfPoisonItem;
import net.mcreator.runicweaponry.item.CompoundBowItem;
import net.mcreator.runicweaponry.item.ElvenBowItem;
import net.mcreator.runicweaponry.item.EmblemItem;
import net.mcreator.runicweaponry.item.HeroSwordItem;
import net.mcreator.runicweaponry.item.IceBowItem;
import net.mcreator.runicweaponry.item.KnifeItem;
import net.mcreator.runicweaponry.item.LongswordItem;
import net.mcreator.runicweaponry.item.MultiBowItem;
import net.mcreator.runicweaponry.item.PoisonBowItem;
import net.mcreator.runicweaponry.item.RuneItem;
import net.mcreator.runicweaponry.item.ShortswordItem;
import net.mcreator.runicweaponry.item.SicleItem;
import net.mcreator.runicweaponry.item.SkullSlicerItem;
import net.mcreator.runicweaponry.item.SyringeItem;
import net.mcreator.runicweaponry.item.WarriorEmblemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicWeaponryModItems {
	/**
	 * Must be declared before the fields below, because Java initializes statics top to bottom and
	 * each register call needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runic_weaponry");
	/**
	 * Unlike the lines below, this reads TAB_RUNIC_WEAPONRY_TAB now and hands its current value to
	 * the helper's lambda; it also forces RunicWeaponryModBlocks to initialize so that AMBER_ORE
	 * and its id exist.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(RunicWeaponryModBlocks.AMBER_ORE, RunicWeaponryModTabs.TAB_RUNIC_WEAPONRY_TAB);
	/**
	 * Each supplier builds a fresh instance only when invoked; the string is the entry's name and
	 * must stay unique within this register, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleOfBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_POISON = REGISTRY.register("bottle_of_poison", () -> new BottleOfPoisonItem());
	public static final RegistryObject<Item> EMBLEM = REGISTRY.register("emblem", () -> new EmblemItem());
	public static final RegistryObject<Item> WARRIOR_EMBLEM = REGISTRY.register("warrior_emblem", () -> new WarriorEmblemItem());
	public static final RegistryObject<Item> ASSASSIN_EMBLEM = REGISTRY.register("assassin_emblem", () -> new AssassinEmblemItem());
	public static final RegistryObject<Item> ARCHER_EMBLEM = REGISTRY.register("archer_emblem", () -> new ArcherEmblemItem());
	public static final RegistryObject<Item> SHORTSWORD = REGISTRY.register("shortsword", () -> new ShortswordItem());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> BAMBOO_BLADE = REGISTRY.register("bamboo_blade", () -> new BambooBladeItem());
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroSwordItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SICLE = REGISTRY.register("sicle", () -> new SicleItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SKULL_SLICER = REGISTRY.register("skull_slicer", () -> new SkullSlicerItem());
	public static final RegistryObject<Item> ASSASSINATOR = REGISTRY.register("assassinator", () -> new AssassinatorItem());
	public static final RegistryObject<Item> COMPOUND_BOW = REGISTRY.register("compound_bow", () -> new CompoundBowItem());
	public static final RegistryObject<Item> ELVEN_BOW = REGISTRY.register("elven_bow", () -> new ElvenBowItem());
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final RegistryObject<Item> POISON_BOW = REGISTRY.register("poison_bow", () -> new PoisonBowItem());
	public static final RegistryObject<Item> MULTI_BOW = REGISTRY.register("multi_bow", () -> new MultiBowItem());

	/**
	 * Registers a BlockItem whose name is taken from the given block's id through m_135815_;
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run, while getId works beforehand.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
