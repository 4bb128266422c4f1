/*
 * Declares a single sound event, "avengers", in a deferred register keyed by the mod id. Its
 * resource location reuses that id and name, so the registry key and the sound location match.
 */
package net.mcreator.elemendium.init;

import net.mcreator.elemendium.ElemendiumMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemendiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ElemendiumMod.MODID);
	public static final RegistryObject<SoundEvent> AVENGERS = REGISTRY.register("avengers", () -> new SoundEvent(new ResourceLocation(ElemendiumMod.MODID, "avengers")));
}
