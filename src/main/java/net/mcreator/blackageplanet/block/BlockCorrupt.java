package net.mcreator.blackageplanet.block;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class BlockCorrupt extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:corrupt")
	public static final Block block = null;
	public BlockCorrupt(ElementsBlackAgePlanet instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrupt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackageplanet:corrupt", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("corrupt");
			func_149647_a(TabBlackAgePlanet.tab);
		}
	}
}
