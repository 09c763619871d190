/*
 * Adds one furnace smelting recipe during the initialization event: one BlockCorruptOre.block
 * yields one ItemCorruptScrapt.block and 1 experience.
 */
package net.mcreator.blackageplanet.item.crafting;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.block.BlockCorruptOre;
import net.mcreator.blackageplanet.item.ItemCorruptScrapt;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBlackAgePlanet.ModElement.Tag
public class RecipeCorIngot extends ElementsBlackAgePlanet.ModElement {
	public RecipeCorIngot(ElementsBlackAgePlanet instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, not at class load. They must already be
		// filled by registration, or the ItemStacks are built around null.
		GameRegistry.addSmelting(new ItemStack(BlockCorruptOre.block, 1), new ItemStack(ItemCorruptScrapt.block, 1), 1F);
	}
}
