package net.mcreator.blackageplanet.potion;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedurePotionofliqeaOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBlackAgePlanet.ModElement.Tag
public class PotionPotionofliqea extends ElementsBlackAgePlanet.ModElement {
	@GameRegistry.ObjectHolder("blackageplanet:potionofliqea")
	public static final Potion potion = null;
	public PotionPotionofliqea(ElementsBlackAgePlanet instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -1);
			func_188413_j();
			setRegistryName("potionofliqea");
			func_76390_b("effect.potionofliqea");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePotionofliqeaOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
