package net.mcreator.blackageplanet.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptblockPlayerStartsToDestroyUpdateTick;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptblockPlayerStartsToDestroyUpdateTickEntityWalksOnTheBlock;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptblockUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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
public class BlockCorruptblock extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:corruptblock")
	public static final Block block = null;
	public BlockCorruptblock(ElementsBlackAgePlanet instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackageplanet:corruptblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("corruptblock");
			func_149675_a(true);
			func_149647_a(TabBlackAgePlanet.tab);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCorruptblockUpdateTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			super.func_180649_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCorruptblockPlayerStartsToDestroyUpdateTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCorruptblockPlayerStartsToDestroyUpdateTickEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
