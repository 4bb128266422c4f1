/*
 * Drives the mod outside a running game. load() builds the mod, replays the registry events on the
 * mod bus and a plains biome event on the game bus, then returns that event. main() prints what
 * the registries, channel, tab, items, dev armor, disc and biome ended up with. ElemendiumModTest
 * starts from the same load().
 */
package net.mcreator.elemendium;

import net.mcreator.elemendium.init.ElemendiumModFeatures;
import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.mcreator.elemendium.world.features.ores.ElemendiumOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part of loading the mod, then prints what each of its parts gives.
public class ElemendiumExample {
	/**
	 * Order matters: the mod exists before anything is posted, so whatever it subscribed to the
	 * mod bus gets the registry events, and ElemendiumModFeatures joins the game bus only after
	 * registration, just before the biome event goes out.
	 */
	public static BiomeLoadingEvent load() {
		new ElemendiumMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MinecraftForge.EVENT_BUS.register(ElemendiumModFeatures.class);
		// The id has no namespace, so it resolves to minecraft:plains; the event is returned so
		// callers can inspect what handlers added.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	public static void main(String[] args) {
		BiomeLoadingEvent biome = load();
		System.out.println("registered: " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()
				+ ForgeRegistries.FEATURES.keySet());
		// Each side's version predicate is tried with "1" and with "2"; ElemendiumModTest expects
		// only "1" to pass.
		System.out.println("channel accepts \"1\": " + ElemendiumMod.PACKET_HANDLER.clientAcceptedVersions().test("1") + " on client, "
				+ ElemendiumMod.PACKET_HANDLER.serverAcceptedVersions().test("1") + " on server; \"2\": " + ElemendiumMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		// The dust check compares tabs by identity, so it prints false when the dust sits in any
		// other tab, as the test expects.
		System.out.println("tab " + ElemendiumModTabs.TAB_ELEMENDIUM.label + ": icon " + name(ElemendiumModTabs.TAB_ELEMENDIUM.m_6976_().m_41720_()) + ", search bar "
				+ ElemendiumModTabs.TAB_ELEMENDIUM.hasSearchBar() + ", background " + ElemendiumModTabs.TAB_ELEMENDIUM.m_40788_() + ", dust in it: "
				+ (ElemendiumModItems.ELEMENDIUM_DUST_DUST.get().m_41471_() == ElemendiumModTabs.TAB_ELEMENDIUM));
		// new ItemStack(block) finds the item made for that block; name() then fails if that item
		// is not in ITEMS.
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " has item " + name(new ItemStack(block).m_41720_())));
		ItemStack ingot = new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get());
		System.out.println("ingot " + name(ingot.m_41720_()) + ", dust " + name(ElemendiumModItems.ELEMENDIUM_DUST_DUST.get()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Only the ingot stack is given to the repair check; the stack being repaired is
			// passed as null.
			if (item instanceof TieredItem tool)
				System.out.println(id + ": uses " + tool.m_41462_() + ", damage " + tool.getAttackDamage() + ", fire-resistant " + tool.m_41475_()
						+ ", ingot repairs " + tool.m_6832_(null, ingot));
			if (item instanceof ArmorItem armor)
				System.out.println(id + ": durability " + armor.m_41462_() + ", defense " + armor.m_40404_() + ", toughness " + armor.m_40405_()
						+ ", knockback " + armor.getKnockbackResistance() + ", ingot repairs " + armor.m_6832_(null, ingot) + ", texture "
						+ armor.getArmorTexture(null, null, armor.m_40402_(), null));
		});
		// Boots are left out because only these three pieces give an effect; one player collects
		// all three.
		Player player = new Player();
		ElemendiumModItems.DEV_ARMOR_HELMET.get().onArmorTick(null, null, player);
		ElemendiumModItems.DEV_ARMOR_CHESTPLATE.get().onArmorTick(null, null, player);
		ElemendiumModItems.DEV_ARMOR_LEGGINGS.get().onArmorTick(null, null, player);
		System.out.println("a tick in the dev armor gives night vision " + player.m_21023_(MobEffects.f_19611_) + ", resistance " + player.m_21023_(MobEffects.f_19606_)
				+ ", speed " + player.m_21023_(MobEffects.f_19596_));
		// The cast throws ClassCastException if AVENGERS is not a RecordItem; the null passed for
		// rarity is the stack argument.
		RecordItem disc = (RecordItem) ElemendiumModItems.AVENGERS.get();
		System.out.println("disc plays " + disc.m_43051_().m_11660_() + ", stacks to " + disc.m_41459_() + ", " + disc.m_41460_(null));
		// contains compares against the very holder feature() stored, so a holder from another
		// feature() call would print false.
		System.out.println(biome.getName() + " places the ore: "
				+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ElemendiumOreFeature.PLACED_FEATURE));
	}

	/**
	 * Reverse lookup by identity over every ITEMS entry, first match wins; orElseThrow throws
	 * NoSuchElementException for an item that was never registered.
	 */
	private static String name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
