/*
 * Builds a hoe on its own ToolMaterial with durability 3003, speed 10 and enchantability 18. The
 * material's first field is the tag of blocks from which this tool gets no drops.
 */
package page.trevs.pinkdiamond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_WOODEN_TOOL,
		3003,
		10.0f,
		0.0f,
		18,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("pink_diamond:pink_diamond_hoe_repair_items"))
	);
	public PinkDiamondHoeItem(Item.Properties properties) {
		// Zero attack damage, plus the material's zero bonus, means hits add nothing beyond the
		// player's base damage.
		super(TOOL_MATERIAL, 0f, -2.8f, properties);
	}
}
