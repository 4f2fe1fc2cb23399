/*
 * Places the mod's items into vanilla creative tabs. The event fires once for each tab being
 * built, and the handler checks the tab key: it adds the gem to ingredients, the four digging
 * tools to tools and utilities, and the sword plus the four armor pieces to combat. Items appear
 * within a tab in the order they are accepted, and this handler adds none of the block items.
 */
package page.trevs.pinkdiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PinkDiamondModTabs {
	/**
	 * This class adds no tab of its own to this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pink_diamond");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_PICKAXE.get());
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_SHOVEL.get());
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_AXE.get());
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_SWORD.get());

			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(PinkDiamondModItems.PINK_DIAMOND_ARMOR_BOOTS.get());
		}
	}
}
