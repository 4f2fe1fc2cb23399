package page.trevs.pinkdiamond.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import page.trevs.pinkdiamond.block.PinkDiamondBlockBlock;

/**
 * Registers every block under the "pink_diamond" namespace. The ores are plain blocks.
 */
public class PinkDiamondModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pink_diamond");

	public static final DeferredBlock<Block> PINK_DIAMOND_BLOCK = register("pink_diamond_block", PinkDiamondBlockBlock::new);
	public static final DeferredBlock<Block> PINK_DIAMOND_ORE = register("pink_diamond_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_PINK_DIAMOND_ORE = register("deepslate_pink_diamond_ore", Block::new);

	/**
	 * Each block gets fresh Properties, which the block's constructor may add to.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs once per call, so no two blocks share one Properties object and one
		// constructor's additions cannot leak into another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
