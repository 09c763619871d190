/*
 * Declares a mod element whose executeProcedure ignores its dependency map and returns at once, so
 * calling it changes nothing in the world.
 */
package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureCorruptlogcableEntityCollidesInTheBlock extends ElementsBlackAgePlanet.ModElement {
	public ProcedureCorruptlogcableEntityCollidesInTheBlock(ElementsBlackAgePlanet instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
