package net.mcreator.blackageplanet.block;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class BlockCorruptOre extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:corruptore")
	public static final Block block = null;
	public BlockCorruptOre(ElementsBlackAgePlanet instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackageplanet:corruptore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("corruptore");
			setHarvestLevel("pickaxe", 1);
			func_149647_a(TabBlackAgePlanet.tab);
		}
	}
}
