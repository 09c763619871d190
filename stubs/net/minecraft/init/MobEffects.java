// Stand-in of Minecraft 1.12.2 (stubs/, see README): the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Every liquid color is 0 here, unlike Minecraft.
	 */
	public static final Potion field_76424_c = new Potion(false, 0), field_76421_d = new Potion(true, 0), field_76419_f = new Potion(true, 0),
			field_76431_k = new Potion(true, 0), field_76429_m = new Potion(false, 0), field_76438_s = new Potion(true, 0),
			field_76436_u = new Potion(true, 0), field_76443_y = new Potion(false, 0), field_188425_z = new Potion(false, 0),
			field_189112_A = new Potion(true, 0);
}
