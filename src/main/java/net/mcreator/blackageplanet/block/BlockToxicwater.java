package net.mcreator.blackageplanet.block;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureToxicwaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class BlockToxicwater extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:toxicwater")
	public static final Block block = null;
	private Fluid fluid;
	public BlockToxicwater(ElementsBlackAgePlanet instance) {
		super(instance, 11);
		fluid = new Fluid("toxicwater", new ResourceLocation("blackageplanet:blocks/toxicwater"), new ResourceLocation("blackageplanet:blocks/toxicwater"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureToxicwaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("toxicwater").func_149647_a(TabBlackAgePlanet.tab).setRegistryName("toxicwater"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blackageplanet:toxicwater", "inventory"));
	}
}
