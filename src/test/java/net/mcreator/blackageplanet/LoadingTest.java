/*
 * Checks what mod loading leaves behind: the element list, the four Forge registries, object
 * holders, item models, the creative tab, item and tool values and a furnace recipe. Loader.load
 * runs once before all tests, and each test only reads the resulting static state, so they do not
 * depend on each other's order.
 */
package net.mcreator.blackageplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blackageplanet.block.BlockCorruptOre;
import net.mcreator.blackageplanet.block.BlockCorruptStone;
import net.mcreator.blackageplanet.block.BlockCorruptblockgrass;
import net.mcreator.blackageplanet.block.BlockToxicwater;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.mcreator.blackageplanet.item.ItemCorruptPickaxe;
import net.mcreator.blackageplanet.item.ItemCorruptScrapt;
import net.mcreator.blackageplanet.item.ItemLiqeapearl;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadingCreatesEveryElementRegistersAllUnderTheModIdAndFillsTheHolders() throws Exception {
		List<ElementsBlackAgePlanet.ModElement> elements = BlackAgePlanet.instance.elements.getElements();
		assertEquals(31, elements.size());
		// A strictly increasing sortid means the elements are sorted and no two share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// sizes[i] is the entry count expected in registries[i]: 9 blocks, 13 items, 1 potion and
		// 2 entities.
		int[] sizes = {9, 13, 1, 2};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES};
		for (int i = 0; i < registries.length; i++) {
			assertEquals(sizes[i], registries[i].getValuesCollection().size());
			// The part before the colon is the namespace, so every entry must be registered under
			// the mod id.
			registries[i].getValuesCollection().forEach(entry -> assertEquals("blackageplanet", entry.getRegistryName().toString().split(":")[0]));
		}
		// Reads each element's public fields; those marked ObjectHolder are static, read with
		// get(null), and must have been filled by loading, with the element's class name labelling
		// a failure.
		for (ElementsBlackAgePlanet.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName(), field.get(null));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertEquals("toxicwater", ((BlockFluidClassic) BlockToxicwater.block).getFluid().getName());
	}

	@Test
	public void creativeTabShowsCorruptGrassHasNoSearchBarAndHoldsEveryItem() {
		assertEquals("tabblackageplanet", TabBlackAgePlanet.tab.func_78013_b());
		// The tab's icon must be the item form of the corrupt grass block.
		assertSame(Item.func_150898_a(BlockCorruptblockgrass.block), TabBlackAgePlanet.tab.func_78016_d().func_77973_b());
		assertFalse(TabBlackAgePlanet.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabBlackAgePlanet.tab, item.func_77640_w());
	}

	@Test
	public void corruptPickaxeHasItsMaterialAndDigsThePickaxeBlocksFast() {
		Item pickaxe = ItemCorruptPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		Item.ToolMaterial material = ((ItemTool) pickaxe).func_150913_i();
		assertEquals("CORRUPTPICKAXE", material.name());
		assertEquals(4, material.func_77996_d());
		assertEquals(600, material.func_77997_a());
		assertEquals(9.5f, material.func_77998_b(), 0);
		assertEquals(-1.5f, material.func_78000_c(), 0);
		assertEquals(13, pickaxe.func_77619_b());
		// The item's max damage must equal the 600 of the material checked above.
		assertEquals(600, pickaxe.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		// Corrupt stone and ore dig at the material's 9.5, while dirt gets the plain 1.
		assertEquals(9.5f, pickaxe.func_150893_a(stack, BlockCorruptStone.block.func_176223_P()), 0);
		assertEquals(9.5f, pickaxe.func_150893_a(stack, BlockCorruptOre.block.func_176223_P()), 0);
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
	}

	@Test
	public void liqeaPearlStacksTo32WithEnchantability14AndDestroySpeed07() {
		Item pearl = ItemLiqeapearl.block;
		assertEquals(32, pearl.func_77639_j());
		assertEquals(14, pearl.func_77619_b());
		assertEquals(0.7f, pearl.func_150893_a(new ItemStack(pearl, 1), Blocks.field_150348_b.func_176223_P()), 0);
	}

	@Test
	public void corruptOreSmeltsIntoCorruptScrap() {
		// Looks up the furnace result for one corrupt ore; it must be exactly one corrupt scrap.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCorruptOre.block, 1));
		assertSame(ItemCorruptScrapt.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}
}
