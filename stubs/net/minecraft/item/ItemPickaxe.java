// Stand-in of Minecraft 1.12.2 (stubs/, see README): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No pickaxe tool class is set here, unlike Forge.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
