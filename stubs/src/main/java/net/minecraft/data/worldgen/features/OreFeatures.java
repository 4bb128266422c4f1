// Stand-in for Minecraft's OreFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Plain RuleTest with no test logic; Minecraft's RuleTest is abstract.
 */
public class OreFeatures {
	public static final RuleTest f_195072_ = new RuleTest();
}
