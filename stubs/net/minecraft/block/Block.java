// Stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock {
	private final BlockState state = new BlockState();

	public Block(Properties p) { super(p); }

	public BlockState func_176223_P() { return state; }

	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) { return 0; }
}
