/*
 * Creates the ore feature and, in the same call, its configured and placed holders, keeping the
 * feature and the placed holder in static fields. Both fields stay null until feature() runs, so
 * anything that reads PLACED_FEATURE must come after it. feature() also calls get() on the
 * registered ore block, so that block must already be available.
 */
package net.mcreator.elemendium.world.features.ores;

import java.util.List;

import net.mcreator.elemendium.init.ElemendiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ElemendiumOreFeature extends OreFeature {
	public static ElemendiumOreFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces both fields with new objects, so a holder kept from an earlier call no
	 * longer equals PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ElemendiumOreFeature();
		// Veins of size 8 replace blocks accepted by the RuleTest OreFeatures.f_195072_ with the
		// ore block's default state.
		Holder<ConfiguredFeature<OreConfiguration, ?>> configuredFeature = FeatureUtils.m_206488_("elemendium_:elemendium_ore", FEATURE,
				new OreConfiguration(OreFeatures.f_195072_, ElemendiumModBlocks.ELEMENDIUM_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: 10 repeats, a spread within the chunk, heights between
		// anchors 1 and 63, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemendium_:elemendium_ore", configuredFeature, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public ElemendiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
