// Example: does the game's part in loading the mod, then prints what the mod registered.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import page.trevs.pinkdiamond.PinkDiamondMod;
import page.trevs.pinkdiamond.init.PinkDiamondModBlocks;
import page.trevs.pinkdiamond.init.PinkDiamondModItems;
import page.trevs.pinkdiamond.init.PinkDiamondModTabs;

public class PinkDiamondExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new PinkDiamondMod(modBus);
		modBus.register(PinkDiamondModTabs.class);

		PinkDiamondModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		Map<Object, String> ids = new HashMap<>();
		PinkDiamondModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId().getPath());
			System.out.println("item " + item.getId() + " " + item.get().properties.rarity);
		});
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS)) {
			var entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println("tab " + tab.location() + ": " + entries.stream().map(ids::get).toList());
		}
		Block block = PinkDiamondModBlocks.PINK_DIAMOND_BLOCK.get();
		System.out.printf("beacon tint %08X, light block %d%n", block.getBeaconColorMultiplier(block.defaultBlockState(), null, null, null), block.getLightBlock(block.defaultBlockState()));
	}
}
