/*
 * Defines the plain gem item, which forces EPIC rarity onto the properties it is given.
 */
package page.trevs.pinkdiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkDiamondItem extends Item {
	public PinkDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
