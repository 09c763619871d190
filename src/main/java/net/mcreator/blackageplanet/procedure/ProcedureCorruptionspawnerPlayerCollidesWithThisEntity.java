package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.minecraft.entity.Entity;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureCorruptionspawnerPlayerCollidesWithThisEntity extends ElementsBlackAgePlanet.ModElement {
	public ProcedureCorruptionspawnerPlayerCollidesWithThisEntity(ElementsBlackAgePlanet instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptionspawnerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureToxicwaterMobplayerCollidesBlock.executeProcedure($_dependencies);
		}
	}
}
