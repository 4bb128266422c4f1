/*
 * Defines an armour base class whose constructor passes ArmorItem a fresh anonymous ArmorMaterial,
 * identical for each piece, plus four subclasses that fix the slot, put the item in the mod's tab
 * and return a texture path. The material's per-slot methods index small arrays by
 * slot.m_20749_().
 */
package net.mcreator.elemendium.item;

import net.mcreator.elemendium.init.ElemendiumModItems;
import net.mcreator.elemendium.init.ElemendiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElemendiumArmorItem extends ArmorItem {
	public ElemendiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the slot's array entry times 1024: index 0 gives 13 * 1024 = 13312,
				// index 3 gives 11 * 1024 = 11264. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 70, so every slot gets the same value.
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
				// The ingot is read on each call rather than when the material is built, so it
				// only has to be registered by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(ElemendiumModItems.ELEMENDIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "elemendium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElemendiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemendium_:textures/models/armor/elemendium_layer_1.png";
		}
	}

	public static class Chestplate extends ElemendiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemendium_:textures/models/armor/elemendium_layer_1.png";
		}
	}

	public static class Leggings extends ElemendiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "elemendium_:textures/models/armor/elemendium_layer_2.png";
		}
	}

	public static class Boots extends ElemendiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElemendiumModTabs.TAB_ELEMENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemendium_:textures/models/armor/elemendium_layer_1.png";
		}
	}
}
