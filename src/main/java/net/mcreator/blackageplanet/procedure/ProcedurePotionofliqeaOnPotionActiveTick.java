/*
 * Draws random chances for the entity stored under "entity" and, if it is an EntityLivingBase, may
 * add one of three potion effects or call func_70606_j with 20. Each branch draws its own
 * Math.random values, so in one call several branches can fire, or none.
 */
package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedurePotionofliqeaOnPotionActiveTick extends ElementsBlackAgePlanet.ModElement {
	public ProcedurePotionofliqeaOnPotionActiveTick(ElementsBlackAgePlanet instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionofliqeaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two nested 0.1 draws give each potion branch a chance of 0.1 × 0.1 = 0.01 per call.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 50, 1));
		}
		// Three nested draws make this branch rarer, at 0.1 × 0.1 × 0.3 = 0.003 per call.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(20);
			}
		}
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 50, 1));
		}
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 50, 2));
		}
	}
}
