/*
 * JUnit 5 checks of the loaded mod against fixed expectations. Loading happens once, during static
 * initialisation, through ElemendiumExample.load(), so every test shares one set of registries and
 * one channel. Messages added by one test stay for the tests after it, which is why that test
 * measures the list before adding. Most checks use assertSame, so an equal but rebuilt object
 * fails.
 */
package net.mcreator.elemendium;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.elemendium.init.ElemendiumModBlocks;
import net.mcreator.elemendium.init.ElemendiumModFeatures;
import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModSounds;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.mcreator.elemendium.procedures.ElemendiumArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.elemendium.world.features.ores.ElemendiumOreFeature;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ElemendiumModTest {
	/**
	 * Must run before INGOT, which needs the ingot already registered; static fields initialise in
	 * text order.
	 */
	static final BiomeLoadingEvent BIOME = ElemendiumExample.load();
	static final ItemStack INGOT = new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get());

	/**
	 * Checks the entry count, then that every entry's object is the very instance the registry
	 * holds under its id; for example, ElemendiumModBlocks must have exactly 2 entries, both found
	 * in BLOCKS.
	 */
	static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<? super T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId())));
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		assertRegistered(ElemendiumModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 2);
		assertRegistered(ElemendiumModItems.REGISTRY, ForgeRegistries.ITEMS, 18);
		assertRegistered(ElemendiumModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 1);
		assertRegistered(ElemendiumModFeatures.REGISTRY, ForgeRegistries.FEATURES, 1);
	}

	@Test
	void channelAcceptsOnlyItsProtocolAndNumbersMessagesInCallOrder() {
		for (var accepted : List.of(ElemendiumMod.PACKET_HANDLER.clientAcceptedVersions(), ElemendiumMod.PACKET_HANDLER.serverAcceptedVersions())) {
			assertTrue(accepted.test("1"));
			assertFalse(accepted.test("2"));
		}
		// Messages are appended in call order, so the two added here sit at next and next+1,
		// whatever earlier tests registered.
		int next = ElemendiumMod.PACKET_HANDLER.messages().size();
		ElemendiumMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ElemendiumMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertSame(String.class, ElemendiumMod.PACKET_HANDLER.messages().get(next).type());
		assertSame(Integer.class, ElemendiumMod.PACKET_HANDLER.messages().get(next + 1).type());
	}

	@Test
	void tabShowsTheOreAndHoldsEveryItemButTheDust() {
		CreativeModeTab tab = ElemendiumModTabs.TAB_ELEMENDIUM;
		// The tab's icon must hold the ore's item, and only ELEMENDIUM_DUST_DUST may sit in
		// f_40753_ instead of this tab; each failure names the item id.
		assertSame(ElemendiumModItems.ELEMENDIUM_ORE.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		for (RegistryObject<Item> item : ElemendiumModItems.REGISTRY.getEntries())
			assertSame(item == ElemendiumModItems.ELEMENDIUM_DUST_DUST ? CreativeModeTab.f_40753_ : tab, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void eachBlockItemGivesBackItsBlock() {
		for (RegistryObject<Block> block : ElemendiumModBlocks.REGISTRY.getEntries()) {
			// The item is looked up under the block's own id, so each block needs an item with the
			// same id; an item that is not a BlockItem fails the cast.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, new ItemStack(block.get()).m_41720_());
		}
	}

	@Test
	void toolsTakeTheirOwnTierAndAreRepairedWithTheIngotOnly() {
		// Map.of has no fixed iteration order, hence the id in each message; each expected damage
		// is the final value getAttackDamage reports, not the argument each tool passes.
		Map.of(ElemendiumModItems.ELEMENDIUM_PICKAXE, 1f, ElemendiumModItems.ELEMENDIUM_AXE, 8f, ElemendiumModItems.ELEMENDIUM_SWORD, 301f,
				ElemendiumModItems.ELEMENDIUM_SHOVEL, 1f, ElemendiumModItems.ELEMENDIUM_HOE, 0f).forEach((tool, damage) -> {
					// All five share 30000 uses and are repaired by the ingot but not the dust;
					// only the pickaxe and sword are fire resistant.
					assertEquals(30000, tool.get().m_41462_());
					assertEquals(damage, ((TieredItem) tool.get()).getAttackDamage(), tool.getId().toString());
					assertTrue(tool.get().m_6832_(null, INGOT));
					assertFalse(tool.get().m_6832_(null, new ItemStack(ElemendiumModItems.ELEMENDIUM_DUST_DUST.get())));
					assertEquals(tool == ElemendiumModItems.ELEMENDIUM_PICKAXE || tool == ElemendiumModItems.ELEMENDIUM_SWORD, tool.get().m_41475_());
				});
	}

	@Test
	void armorTakesItsNumbersFromItsMaterialForItsSlot() {
		for (String set : List.of("elemendium", "dev_armor"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				boolean elemendium = set.equals("elemendium");
				// Ids differ by set: elemendium pieces are elemendium_armor_<piece>, dev pieces
				// dev_armor_<piece>, both under MODID.
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(ElemendiumMod.MODID, (elemendium ? "elemendium_armor" : set) + "_" + piece));
				// Durability is the slot's entry times 1024, indexed by m_20749_; with
				// EquipmentSlot declared FEET, LEGS, CHEST, HEAD, a helmet expects 11*1024 = 11264
				// and leggings 15*1024 = 15360.
				assertEquals(new int[]{13, 15, 16, 11}[armor.m_40402_().m_20749_()] * 1024, armor.m_41462_());
				// Both sets have defense 70 in every slot, but they differ in toughness, knockback
				// resistance and whether the ingot repairs them.
				assertEquals(70, armor.m_40404_());
				assertEquals(elemendium ? 3f : 2f, armor.m_40405_());
				assertEquals(elemendium ? 0f : 2f, armor.getKnockbackResistance());
				assertEquals(elemendium, armor.m_6832_(null, INGOT));
				// The texture path uses the set name, not the item id; for example, dev_armor
				// boots expect textures/models/armor/dev_armor_layer_1.png, and only leggings use
				// layer 2.
				assertEquals(ElemendiumMod.MODID + ":textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
						armor.getArmorTexture(null, null, armor.m_40402_(), null));
			}
	}

	@Test
	void eachDevPieceGivesItsEffectOnItsTick() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(ElemendiumModItems.DEV_ARMOR_HELMET, MobEffects.f_19611_, ElemendiumModItems.DEV_ARMOR_CHESTPLATE,
				MobEffects.f_19606_, ElemendiumModItems.DEV_ARMOR_LEGGINGS, MobEffects.f_19596_);
		effects.forEach((piece, effect) -> {
			// A new player for each piece keeps earlier effects out; each piece must give its own
			// effect and neither of the other two.
			Player player = new Player();
			piece.get().onArmorTick(null, null, player);
			for (MobEffect other : effects.values())
				assertEquals(other == effect, player.m_21023_(other), piece.getId().toString());
		});
		// Boots give none of the three effects, and a non-living Entity passed to the helmet
		// procedure must be ignored without an exception.
		Player player = new Player();
		ElemendiumModItems.DEV_ARMOR_BOOTS.get().onArmorTick(null, null, player);
		assertTrue(effects.values().stream().noneMatch(player::m_21023_));
		assertDoesNotThrow(() -> ElemendiumArmorEvenementDeTickDuCasqueProcedure.execute(new Entity()));
	}

	@Test
	void discPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) ElemendiumModItems.AVENGERS.get();
		// assertSame ties the disc to the registered sound instance itself, not merely to an equal
		// id.
		assertSame(ElemendiumModSounds.AVENGERS.get(), disc.m_43051_());
		assertEquals(ElemendiumMod.MODID + ":avengers", disc.m_43051_().m_11660_().toString());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(null));
	}

	@Test
	void biomePlacesTheOreInStone() {
		assertTrue(BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ElemendiumOreFeature.PLACED_FEATURE));
		// Two m_203334_ calls unwrap the placed holder down to the configured feature; its
		// feature, target and state must be the exact objects ElemendiumOreFeature passed.
		ConfiguredFeature<?, ?> configured = ElemendiumOreFeature.PLACED_FEATURE.m_203334_().feature().m_203334_();
		assertSame(ElemendiumModFeatures.ELEMENDIUM_ORE.get(), configured.feature());
		OreConfiguration config = (OreConfiguration) configured.config();
		assertSame(OreFeatures.f_195072_, config.target());
		assertSame(ElemendiumModBlocks.ELEMENDIUM_ORE.get().m_49966_(), config.state());
	}
}
