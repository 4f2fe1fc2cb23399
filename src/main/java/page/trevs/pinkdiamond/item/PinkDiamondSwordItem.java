/*
 * Builds a sword as a plain Item, with properties.sword supplying the attack and durability data
 * from a material good for 3003 uses.
 */
package page.trevs.pinkdiamond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_WOODEN_TOOL,
		3003,
		10.0f,
		0.0f,
		18,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("pink_diamond:pink_diamond_sword_repair_items"))
	);
	public PinkDiamondSwordItem(Item.Properties properties) {
		// 127 plus the material's 0 bonus gives the attack damage modifier, and -2.8 on the base
		// 4.0 leaves 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 127f, -2.8f));
	}
}
