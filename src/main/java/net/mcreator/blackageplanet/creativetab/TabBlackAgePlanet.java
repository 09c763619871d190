/*
 * Builds the mod's creative inventory tab, which shows one corrupt grass block as its icon and has
 * no search bar. The tab is created in initElements and kept in a static field for other elements
 * to use.
 */
package net.mcreator.blackageplanet.creativetab;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.block.BlockCorruptblockgrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class TabBlackAgePlanet extends ElementsBlackAgePlanet.ModElement {
	public TabBlackAgePlanet(ElementsBlackAgePlanet instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblackageplanet") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCorruptblockgrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so code that reads it has to run after that step.
	 */
	public static CreativeTabs tab;
}
