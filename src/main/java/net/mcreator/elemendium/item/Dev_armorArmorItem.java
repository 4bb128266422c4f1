/*
 * Defines four armor pieces that share one material definition built in the base constructor. Each
 * subclass fixes its equipment slot, adds itself to the mod's creative tab and returns a texture
 * path. Helmet, chestplate and leggings also pass the wearing player to a separate procedure on
 * every armor tick. Per-slot numbers come from fixed four-entry arrays indexed by the slot.
 */
package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.mcreator.elemendium.procedures.DevarmorArmorEvenementDeTickDuPlastronProcedure;
import net.mcreator.elemendium.procedures.ElemendiumArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.elemendium.procedures.ElemendiumArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dev_armorArmorItem extends ArmorItem {
	public Dev_armorArmorItem(EquipmentSlot slot, Properties properties) {
		// An anonymous material is created for each piece, so the four items hold separate but
		// identical materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the slot's index and multiplies it by 1024; for example,
				// index 0 gives 13 × 1024 = 13312.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 70, so this value is the same whichever slot is asked.
				return new int[]{70, 70, 70, 70}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is shared by all four pieces.
				return "dev_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dev_armorArmorItem {
		public Helmet() {
			// The slot passed here decides which array entry the material returns for this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemendium_:textures/models/armor/dev_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not passed on.
			ElemendiumArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Dev_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemendium_:textures/models/armor/dev_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DevarmorArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends Dev_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2; the other three pieces use
			// layer_1.
			return "elemendium_:textures/models/armor/dev_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElemendiumArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	/**
	 * Boots have no onArmorTick override, so no procedure runs while they are worn.
	 */
	public static class Boots extends Dev_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemendium_:textures/models/armor/dev_armor_layer_1.png";
		}

	}
}
