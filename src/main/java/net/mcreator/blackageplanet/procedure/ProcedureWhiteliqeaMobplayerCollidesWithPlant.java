/*
 * Adds two potion effects, field_76429_m and field_188425_z, each for 50 ticks at amplifier 1, to
 * the entity stored under "entity" if it is an EntityLivingBase.
 */
package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureWhiteliqeaMobplayerCollidesWithPlant extends ElementsBlackAgePlanet.ModElement {
	public ProcedureWhiteliqeaMobplayerCollidesWithPlant(ElementsBlackAgePlanet instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is printed to standard error and the method returns with no effect. A
		// non-living entity passes this check but receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhiteliqeaMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 50, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 50, 1));
	}
}
