/*
 * Defines a storage-style block whose settings are fixed in its constructor, so callers only
 * supply base properties. It also overrides two block hooks, one to tint beacon beams and one to
 * stop light.
 */
package page.trevs.pinkdiamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkDiamondBlockBlock extends Block {
	public PinkDiamondBlockBlock(BlockBehaviour.Properties properties) {
		// These chained calls replace any value the caller set for the same fields. Strength gives
		// a destroy time of 25 and an explosion resistance of 50.
		super(properties
			.mapColor(MapColor.COLOR_PINK)
			.sound(SoundType.CALCITE)
			.strength(25f, 50f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BIT)
		);
	}

	// Tints a beacon beam passing through this block pink
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so only the RGB part of the constant tints the
		// beam.
		return ARGB.opaque(0xFF33FF);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, makes light stop completely at this block.
		return 15;
	}
}
