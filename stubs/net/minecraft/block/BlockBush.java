// Stand-in of Minecraft 1.12.2 (stubs/, see README): a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		// Unlike Minecraft, random ticks stay off and no creative tab is set.
		super(Material.field_151585_k);
	}
}
