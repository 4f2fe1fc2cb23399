package page.trevs.pinkdiamond;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import page.trevs.pinkdiamond.init.PinkDiamondModBlocks;
import page.trevs.pinkdiamond.init.PinkDiamondModItems;
import page.trevs.pinkdiamond.init.PinkDiamondModTabs;

/**
 * The mod's start: the game builds it with the mod bus. Blocks are registered before items, since
 * the block items read them.
 */
@Mod("pink_diamond")
public class PinkDiamondMod {
	/**
	 * The bus must be the mod bus; each register hooks only onto the bus it is handed here.
	 */
	public PinkDiamondMod(IEventBus modEventBus) {
		PinkDiamondModBlocks.REGISTRY.register(modEventBus);
		PinkDiamondModItems.REGISTRY.register(modEventBus);
		PinkDiamondModTabs.REGISTRY.register(modEventBus);
	}
}
