package net.mcreator.blackageplanet.item;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class ItemCorruptScrapt extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:corruptscrapt")
	public static final Item block = null;
	public ItemCorruptScrapt(ElementsBlackAgePlanet instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blackageplanet:corruptscrapt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("corruptscrapt");
			setRegistryName("corruptscrapt");
			func_77637_a(TabBlackAgePlanet.tab);
		}
	}
}
