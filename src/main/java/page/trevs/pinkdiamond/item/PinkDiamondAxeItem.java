/*
 * Builds an axe on its own ToolMaterial, which sets durability 3003, mining speed 10 and
 * enchantability 18, and adds no attack damage bonus from the material.
 */
package page.trevs.pinkdiamond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_WOODEN_TOOL,
		3003,
		10.0f,
		0.0f,
		18,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("pink_diamond:pink_diamond_axe_repair_items"))
	);
	public PinkDiamondAxeItem(Item.Properties properties) {
		// An attack speed of -2.8 on the player's base 4.0 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 14f, -2.8f, properties);
	}
}
