/*
 * Defines one shared armor material and four equipment pieces built on it. Each nested class
 * passes its ArmorType to humanoidArmor, which applies the material's defense, durability and
 * equipment data to the properties before the base constructor runs. The private constructor
 * limits subclasses to these nested classes.
 */
package page.trevs.pinkdiamond.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PinkDiamondArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier on each piece's base value, so boots get 13 × 15 = 195.
	 * Defense is looked up per slot in the map; the BODY entry is not used by the four humanoid
	 * pieces here. 18 is enchantability, 4.0 is toughness and 0.1 is knockback resistance. The
	 * equip sound location has no namespace, so it parses under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		15,
		Map.of(
			ArmorType.BOOTS, 4,
			ArmorType.LEGGINGS, 7,
			ArmorType.CHESTPLATE, 10,
			ArmorType.HELMET, 4,
			ArmorType.BODY, 10
		),
		18,
		DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
		4.0f,
		0.1f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("pink_diamond:pink_diamond_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pink_diamond:pink_diamond_armor"))
	);

	private PinkDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
