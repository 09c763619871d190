package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.minecraft.entity.Entity;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureCorruptDeytPlayerCollidesWithThisEntity extends ElementsBlackAgePlanet.ModElement {
	public ProcedureCorruptDeytPlayerCollidesWithThisEntity(ElementsBlackAgePlanet instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptDeytPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCorruptblockPlayerStartsToDestroyUpdateTickEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
