/*
 * Adds a food item that, once eaten, passes the eating player to ProcedureLiqeapetalsFoodEaten
 * through a dependency map. initElements queues a supplier for ItemFoodCustom, and registerModels
 * binds the inventory model to the item Forge injects into the holder field. ItemFoodCustom's
 * constructor fixes its names, tab and properties. Its overrides return constants regardless of
 * the stack, except the eaten hook, which forwards to the procedure.
 */
package net.mcreator.blackageplanet.item;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureLiqeapetalsFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class ItemLiqeapetals extends ElementsBlackAgePlanet.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The id must match the registry
	 * name set in ItemFoodCustom and the model path below.
	 */
	@GameRegistry.ObjectHolder("blackageplanet:liqeapetals")
	public static final Item block = null;
	public ItemLiqeapetals(ElementsBlackAgePlanet instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blackageplanet:liqeapetals", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments give 0 hunger, 0 saturation, and the false flag marks it as not
			// wolf food.
			super(0, 0f, false);
			this.func_77655_b("liqeapetals");
			setRegistryName("liqeapetals");
			func_77637_a(TabBlackAgePlanet.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 50 for every stack, whatever its contents.
			return 50;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for every stack.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EnumAction.EAT picks the eating use action for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, so anything it does to the stack, world or player
			// has happened before the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure looks up its inputs in this map by key. Only "entity" is supplied,
				// so any other key it reads finds null.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLiqeapetalsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
