/*
 * Adds three potion effects to the entity stored under "entity", but only when it is an
 * EntityLivingBase; any other entity is left unchanged. The first two effects last 100 ticks and
 * the third lasts 70, all at amplifier 1, and each is added through func_70690_d in that order.
 */
package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureCorruptblockPlayerStartsToDestroyUpdateTickEntityWalksOnTheBlock extends ElementsBlackAgePlanet.ModElement {
	public ProcedureCorruptblockPlayerStartsToDestroyUpdateTickEntityWalksOnTheBlock(ElementsBlackAgePlanet instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is printed to standard error and the method returns before any effect
		// is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptblockPlayerStartsToDestroyUpdateTickEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 70, 1));
	}
}
