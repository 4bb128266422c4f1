/*
 * Declares the mod's blocks in a deferred register keyed by the mod id; each supplier builds its
 * block only when the register fires on the event bus, and the RegistryObject fields resolve to
 * the block once that has happened.
 */
package net.mcreator.elemendium.init;

import net.mcreator.elemendium.ElemendiumMod;
import net.mcreator.elemendium.block.ElemendiumBlockBlock;
import net.mcreator.elemendium.block.ElemendiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemendiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElemendiumMod.MODID);
	public static final RegistryObject<Block> ELEMENDIUM_ORE = REGISTRY.register("elemendium_ore", () -> new ElemendiumOreBlock());
	public static final RegistryObject<Block> ELEMENDIUM_BLOCK = REGISTRY.register("elemendium_block", () -> new ElemendiumBlockBlock());
}
