/*
 * Adds a plain custom item and binds its inventory model to the item Forge injects into the holder
 * field. ItemCustom's constructor sets its names, creative tab and fixed properties. Each of its
 * overrides returns a constant and ignores the stack and block state it is given.
 */
package net.mcreator.blackageplanet.item;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class ItemLiqeapearl extends ElementsBlackAgePlanet.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "blackageplanet:liqeapearl".
	 * registerModels reads it, so it only works after registration.
	 */
	@GameRegistry.ObjectHolder("blackageplanet:liqeapearl")
	public static final Item block = null;
	public ItemLiqeapearl(ElementsBlackAgePlanet instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Construction is deferred: a new ItemCustom is built each time the queued supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blackageplanet:liqeapearl", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("liqeapearl");
			// This name must match the path in the object holder and in the model location. If it
			// does not, the holder field is never filled.
			setRegistryName("liqeapearl");
			func_77637_a(TabBlackAgePlanet.tab);
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		/**
		 * Both arguments are ignored, so every stack against every block state yields 0.7.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 0.7f;
		}
	}
}
