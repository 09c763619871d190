/*
 * Adds a custom pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds an ItemPickaxe on a tool material added at runtime. registerModels later binds the model
 * to the item that Forge injects into the static holder field. The string "corruptpickaxe" is used
 * in three places: the holder, the registry name and the model location. All three must agree.
 */
package net.mcreator.blackageplanet.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.creativetab.TabBlackAgePlanet;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class ItemCorruptPickaxe extends ElementsBlackAgePlanet.ModElement {
	/**
	 * Forge's object holder injection fills this final field with the registered item, matched by
	 * this exact id. Until then it stays null, so registerModels depends on registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("blackageplanet:corruptpickaxe")
	public static final Item block = null;
	public ItemCorruptPickaxe(ElementsBlackAgePlanet instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial gives harvest level 4, 600 uses, efficiency 9.5, damage -1.5
		// and enchantability 13. The lambda defers building the item, and adding the material,
		// until the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTPICKAXE", 4, 600, 9.5f, -1.5f, 13)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the value 4 put into the map is never
			// visible to callers. Every stack reports the single class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("corruptpickaxe").setRegistryName("corruptpickaxe").func_77637_a(TabBlackAgePlanet.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blackageplanet:corruptpickaxe", "inventory"));
	}
}
