package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.potion.PotionPotionofliqea;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureLiqeapetalsFoodEaten extends ElementsBlackAgePlanet.ModElement {
	public ProcedureLiqeapetalsFoodEaten(ElementsBlackAgePlanet instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiqeapetalsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPotionofliqea.potion, 200, 0));
	}
}
