package net.mcreator.blackageplanet.block;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureWhiteliqeaMobplayerCollidesWithPlant;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class BlockWhiteliqea extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:whiteliqea")
	public static final Block block = null;
	public BlockWhiteliqea(ElementsBlackAgePlanet instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whiteliqea"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackageplanet:whiteliqea", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("whiteliqea");
			func_149647_a(TabBlackAgePlanet.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWhiteliqeaMobplayerCollidesWithPlant.executeProcedure($_dependencies);
			}
		}
	}
}
