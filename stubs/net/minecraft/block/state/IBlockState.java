// Stand-in of Minecraft 1.12.2 (stubs/, see README): a block state, here only the block it is of.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
