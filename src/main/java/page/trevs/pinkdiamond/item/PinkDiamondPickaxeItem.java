/*
 * Builds a pickaxe as a plain Item, letting properties.pickaxe add the mining and attack data. Its
 * material has speed 13 and uses the netherite-level tag of blocks that give no drops.
 */
package page.trevs.pinkdiamond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		3003,
		13.0f,
		0.0f,
		18,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("pink_diamond:pink_diamond_pickaxe_repair_items"))
	);
	public PinkDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
