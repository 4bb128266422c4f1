package net.mcreator.elemendium;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elemendium.init.ElemendiumModFeatures;
import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModSounds;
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

// Does Forge's part of loading the mod, then prints what each job of the mod gives.
public class ElemendiumExample {
	public static BiomeLoadingEvent load() {
		new ElemendiumMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MinecraftForge.EVENT_BUS.register(ElemendiumModFeatures.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	public static void main(String[] args) {
		BiomeLoadingEvent biome = load();
		System.out.println("J1 load: blocks " + ForgeRegistries.BLOCKS.keySet() + ", items " + ForgeRegistries.ITEMS.keySet() + ", sounds "
				+ ForgeRegistries.SOUND_EVENTS.keySet() + ", features " + ForgeRegistries.FEATURES.keySet());
		System.out.println("J2 network: channel " + ElemendiumMod.PACKET_HANDLER.name() + " accepts \"1\" on client "
				+ ElemendiumMod.PACKET_HANDLER.clientAcceptedVersions().test("1") + ", on server " + ElemendiumMod.PACKET_HANDLER.serverAcceptedVersions().test("1")
				+ ", \"2\" on client " + ElemendiumMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		System.out.println("J3 tab " + ElemendiumModTabs.TAB_ELEMENDIUM.label + ": icon " + name(ElemendiumModTabs.TAB_ELEMENDIUM.m_6976_().m_41720_()) + ", search bar "
				+ ElemendiumModTabs.TAB_ELEMENDIUM.hasSearchBar() + ", background " + ElemendiumModTabs.TAB_ELEMENDIUM.m_40788_() + ", items "
				+ ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == ElemendiumModTabs.TAB_ELEMENDIUM).map(ElemendiumExample::name).toList());
		System.out.println("J4 blocks: " + ForgeRegistries.BLOCKS.keySet() + " give back the items " + ForgeRegistries.BLOCKS.values().stream()
				.map(block -> name(new ItemStack(block).m_41720_())).toList());
		ItemStack ingot = new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get());
		ItemStack dust = new ItemStack(ElemendiumModItems.ELEMENDIUM_DUST_DUST.get());
		System.out.println("J5 ingot " + name(ingot.m_41720_()) + ", dust " + name(dust.m_41720_()));
		System.out.println("J6 tools: " + ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof TieredItem).map(item -> name(item) + " uses "
				+ item.m_41462_() + " damage " + ((TieredItem) item).getAttackDamage() + " fire-resistant " + item.m_41475_() + " ingot repairs "
				+ item.m_6832_(new ItemStack(item), ingot) + " dust repairs " + item.m_6832_(new ItemStack(item), dust)).collect(Collectors.joining("; ")));
		System.out.println("J7 and J8 armor: " + ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.map(armor -> name(armor) + " durability " + armor.m_41462_() + " defense " + armor.m_40404_() + " toughness " + armor.m_40405_()
						+ " knockback " + armor.getKnockbackResistance() + " ingot repairs " + armor.m_6832_(new ItemStack(armor), ingot) + " texture "
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null))
				.collect(Collectors.joining("; ")));
		Player player = new Player();
		for (Item piece : List.of(ElemendiumModItems.DEV_ARMOR_HELMET.get(), ElemendiumModItems.DEV_ARMOR_CHESTPLATE.get(),
				ElemendiumModItems.DEV_ARMOR_LEGGINGS.get(), ElemendiumModItems.DEV_ARMOR_BOOTS.get()))
			piece.onArmorTick(new ItemStack(piece), null, player);
		System.out.println("J8 one tick in the dev armor: night vision " + player.m_21023_(MobEffects.f_19611_) + ", resistance "
				+ player.m_21023_(MobEffects.f_19606_) + ", speed " + player.m_21023_(MobEffects.f_19596_));
		RecordItem disc = (RecordItem) ElemendiumModItems.AVENGERS.get();
		System.out.println("J9 disc " + name(disc) + " plays " + disc.m_43051_().m_11660_() + " (registered " + (disc.m_43051_() == ElemendiumModSounds.AVENGERS.get())
				+ "), stack " + disc.m_41459_() + ", " + disc.m_41460_(new ItemStack(disc)));
		System.out.println("J10 biome " + biome.getName() + " underground ores hold the ore feature: "
				+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ElemendiumOreFeature.PLACED_FEATURE) + ", placed as "
				+ ElemendiumOreFeature.PLACED_FEATURE.m_203334_().placement());
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(entry -> entry.getKey().toString()).orElse("?");
	}
}
