/*
 * Builds a shovel on a material with durability 3003, speed 10 and enchantability 18, and a repair
 * tag used only by the shovel.
 */
package page.trevs.pinkdiamond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_WOODEN_TOOL,
		3003,
		10.0f,
		0.0f,
		18,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("pink_diamond:pink_diamond_shovel_repair_items"))
	);
	public PinkDiamondShovelItem(Item.Properties properties) {
		// 3 is the attack damage modifier, which is added to the material's zero bonus.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
