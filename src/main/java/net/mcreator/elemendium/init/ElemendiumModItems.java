/*
 * Declares the mod's items in one deferred register. Most entries build their item class directly,
 * while the ore and block entries go through block(), which wraps an already declared block in a
 * BlockItem under the block's own name. Suppliers run only when the register fires, after blocks
 * are registered, so block.get() inside them finds the block, and item classes can read other
 * RegistryObjects lazily.
 */
package net.mcreator.elemendium.init;

import net.mcreator.elemendium.ElemendiumMod;
import net.mcreator.elemendium.item.AvengersItem;
import net.mcreator.elemendium.item.Dev_armorArmorItem;
import net.mcreator.elemendium.item.ElemendiumArmorItem;
import net.mcreator.elemendium.item.ElemendiumAxeItem;
import net.mcreator.elemendium.item.ElemendiumDustItem;
import net.mcreator.elemendium.item.ElemendiumHoeItem;
import net.mcreator.elemendium.item.ElemendiumIngotItem;
import net.mcreator.elemendium.item.ElemendiumPickaxeItem;
import net.mcreator.elemendium.item.ElemendiumShovelItem;
import net.mcreator.elemendium.item.ElemendiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemendiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElemendiumMod.MODID);
	public static final RegistryObject<Item> ELEMENDIUM_INGOT = REGISTRY.register("elemendium_ingot", () -> new ElemendiumIngotItem());
	/**
	 * The tab is read now, while this class initialises, not when the supplier later runs, so
	 * ElemendiumModTabs.load() must already have been called or these block items receive a null
	 * tab.
	 */
	public static final RegistryObject<Item> ELEMENDIUM_ORE = block(ElemendiumModBlocks.ELEMENDIUM_ORE, ElemendiumModTabs.TAB_ELEMENDIUM);
	public static final RegistryObject<Item> ELEMENDIUM_BLOCK = block(ElemendiumModBlocks.ELEMENDIUM_BLOCK, ElemendiumModTabs.TAB_ELEMENDIUM);
	public static final RegistryObject<Item> ELEMENDIUM_PICKAXE = REGISTRY.register("elemendium_pickaxe", () -> new ElemendiumPickaxeItem());
	public static final RegistryObject<Item> ELEMENDIUM_AXE = REGISTRY.register("elemendium_axe", () -> new ElemendiumAxeItem());
	public static final RegistryObject<Item> ELEMENDIUM_SWORD = REGISTRY.register("elemendium_sword", () -> new ElemendiumSwordItem());
	public static final RegistryObject<Item> ELEMENDIUM_SHOVEL = REGISTRY.register("elemendium_shovel", () -> new ElemendiumShovelItem());
	public static final RegistryObject<Item> ELEMENDIUM_HOE = REGISTRY.register("elemendium_hoe", () -> new ElemendiumHoeItem());
	public static final RegistryObject<Item> ELEMENDIUM_ARMOR_HELMET = REGISTRY.register("elemendium_armor_helmet", () -> new ElemendiumArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("elemendium_armor_chestplate", () -> new ElemendiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENDIUM_ARMOR_LEGGINGS = REGISTRY.register("elemendium_armor_leggings", () -> new ElemendiumArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENDIUM_ARMOR_BOOTS = REGISTRY.register("elemendium_armor_boots", () -> new ElemendiumArmorItem.Boots());
	public static final RegistryObject<Item> DEV_ARMOR_HELMET = REGISTRY.register("dev_armor_helmet", () -> new Dev_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DEV_ARMOR_CHESTPLATE = REGISTRY.register("dev_armor_chestplate", () -> new Dev_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEV_ARMOR_LEGGINGS = REGISTRY.register("dev_armor_leggings", () -> new Dev_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DEV_ARMOR_BOOTS = REGISTRY.register("dev_armor_boots", () -> new Dev_armorArmorItem.Boots());
	public static final RegistryObject<Item> ELEMENDIUM_DUST_DUST = REGISTRY.register("elemendium_dust_dust", () -> new ElemendiumDustItem());
	public static final RegistryObject<Item> AVENGERS = REGISTRY.register("avengers", () -> new AvengersItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id comes from the RegistryObject at once, so registering needs no block instance
		// yet; for ELEMENDIUM_ORE this gives the name elemendium_ore, matching the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// block.get() runs only inside the supplier, when the item register fires; calling it
			// outside, during class initialisation, would fail because the block is not registered
			// at that point.
			return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
		});
	}
}
