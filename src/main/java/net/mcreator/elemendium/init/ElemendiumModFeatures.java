/*
 * Registers the ore feature under the "elemendium" namespace through a deferred register. On each
 * biome loading event it also appends the ore's placed feature to that biome's underground-ore
 * generation step, with no biome filter, so any biome that fires the event can generate the ore.
 */
package net.mcreator.elemendium.init;

import net.mcreator.elemendium.world.features.ores.ElemendiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElemendiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elemendium");
	/**
	 * The supplier runs only when the deferred register fires, so REGISTRY must be registered to
	 * an event bus before this object resolves.
	 */
	public static final RegistryObject<Feature<?>> ELEMENDIUM_ORE = REGISTRY.register("elemendium_ore", ElemendiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ElemendiumOreFeature.PLACED_FEATURE);
	}
}
