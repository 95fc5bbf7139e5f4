/*
 * Defines four fire-resistant armor pieces that share one armor material. Each nested class passes
 * its own ArmorType through humanoidArmor, and the private constructor means only these nested
 * classes can extend the base. Every piece also returns true from makesPiglinsNeutral, the way
 * gold armor does.
 */
package net.mcreator.funnities.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubyhelmItem extends Item {
	/**
	 * The arguments are base durability 200, defense per slot, enchantability 9, the equip sound,
	 * toughness 0, knockback resistance 0.01, the repair tag and the model asset key. The base
	 * durability is scaled by each slot's factor, so the helmet gets 200 × 11 = 2200. The field is
	 * public and not final, so replacing it only affects pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.armor_stand.hit")), 0.0f, 0.01f, TagKey.create(Registries.ITEM, ResourceLocation.parse("funnities:rubyhelm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("funnities:rubyhelm")));

	/**
	 * Private, so outside code can't create a bare RubyhelmItem.
	 */
	private RubyhelmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyhelmItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * A NeoForge hook that keeps piglins calm while this piece is worn; the other three pieces
		 * do the same.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Chestplate extends RubyhelmItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Leggings extends RubyhelmItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Boots extends RubyhelmItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

}
