/*
 * Tests the mod's two mobs, the liqea petals and how procedures handle missing dependencies.
 * spawnOnGrass first checks an entity's registry entry (network id, spawn egg colours, renderer
 * model) and then spawns the mob on a grass block in a new World; each mob test then checks
 * attributes and damage, ticks until that grass turns corrupt, and checks the effects on a player
 * placed on the same spot. CorruptionTest's static helpers are reused, and every wait is a bounded
 * tick loop that fails instead of hanging.
 */
package net.mcreator.blackageplanet;

import static net.mcreator.blackageplanet.CorruptionTest.assertEffects;
import static net.mcreator.blackageplanet.CorruptionTest.at;
import static net.mcreator.blackageplanet.CorruptionTest.hasLiqeaEffect;
import static net.mcreator.blackageplanet.CorruptionTest.set;
import static net.mcreator.blackageplanet.CorruptionTest.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blackageplanet.block.BlockCorruptblockgrass;
import net.mcreator.blackageplanet.entity.EntityCorruptDeyt;
import net.mcreator.blackageplanet.entity.EntityCorruptionspawner;
import net.mcreator.blackageplanet.item.ItemLiqeapetals;
import net.mcreator.blackageplanet.potion.PotionPotionofliqea;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptDeytOnEntityTickUpdate;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptionspawnerPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** Checks the entry's id, egg and model, and spawns its mob standing on grass at (-1, 64, -1), in a new world. */
	private static EntityLivingBase spawnOnGrass(String name, int id, int primaryColor, int secondaryColor, Class<? extends ModelBase> model) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blackageplanet", name));
		assertEquals(id, entry.networkId);
		assertEquals(primaryColor, entry.getEgg().field_75611_b);
		assertEquals(secondaryColor, entry.getEgg().field_75612_c);
		// Fills a fresh map with every registered entity renderer and takes the one for this
		// entry's class; the cast fails unless it is a RenderLiving, whose model class must match
		// exactly.
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertSame(model, ((RenderLiving) renderers.get(entry.getEntityClass())).func_177087_b().getClass());
		World world = new World();
		set(world, -1, 64, -1, Blocks.field_150349_c);
		// Block -1 spans -1 to 0 on x and z, so -0.5 centres the mob on the grass, and y 65 is the
		// grass's top face.
		return spawn(world, name, -0.5, 65, -0.5);
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static void tickUntilGrassIsCorrupt(World world) {
		// Stops at the first tick on which the grass under the spawn spot is corrupt, or after 100
		// ticks, in which case the assertion below fails.
		for (int tick = 0; tick < 100 && at(world, -1, 64, -1) != BlockCorruptblockgrass.block; tick++)
			world.func_72835_b();
		assertSame(BlockCorruptblockgrass.block, at(world, -1, 64, -1));
	}

	@Test
	public void corruptDeytResistsFallCactusAndPotionsCorruptsGrassAndSlowsPlayers() {
		EntityLivingBase deyt = spawnOnGrass("corruptdeyt", 9, -6750055, -10092442, EntityCorruptDeyt.Modelcoso1.class);
		World world = deyt.field_70170_p;
		assertEquals(20, attribute(deyt, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.5, attribute(deyt, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.3, attribute(deyt, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(1, attribute(deyt, SharedMonsterAttributes.field_111264_e), 0);
		// These three sources are refused: the call returns false and health stays at the full 20.
		assertFalse(deyt.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(deyt.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(deyt.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
		assertEquals(20, deyt.func_110143_aJ(), 0);
		// Another source goes through and takes health from 20 to 15.
		assertTrue(deyt.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, deyt.func_110143_aJ(), 0);
		EntityPlayer player = spawn(world, new EntityPlayer(world), -0.5, 65, -0.5);
		tickUntilGrassIsCorrupt(world);
		// Once the grass has turned corrupt, the player standing on it must have all three
		// effects.
		assertEffects(player, MobEffects.field_76421_d, MobEffects.field_76438_s, MobEffects.field_76431_k);
	}

	@Test
	public void corruptionSpawnerIsABossThatResistsTheEnvironmentCorruptsGrassAndPoisonsPlayers() {
		EntityLivingBase boss = spawnOnGrass("corruptionspawner", 5, -13434829, -13434778, EntityCorruptionspawner.Modelcustom_model.class);
		World world = boss.field_70170_p;
		// An EntityPlayerMP, because the test reads its bossBars list.
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), -0.5, 65, -0.5);
		assertEquals(40, boss.func_110138_aP(), 0);
		// func_184222_aU must be overridden to false; the base Entity returns true.
		assertFalse(boss.func_184222_aU());
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(new EntityPotion(world), null)})
			assertFalse(boss.func_70097_a(source, 5));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		tickUntilGrassIsCorrupt(world);
		assertEquals(1, player.bossBars.size());
		// With 10 of its 40 health taken above, the single bar shown to this player reads 30 / 40
		// = 0.75.
		assertEquals(0.75f, player.bossBars.get(0).func_186738_f(), 1e-6);
		assertEffects(player, MobEffects.field_76431_k, MobEffects.field_76419_f, MobEffects.field_76436_u, MobEffects.field_189112_A,
				MobEffects.field_76424_c, MobEffects.field_76421_d);
	}

	@Test
	public void eatingLiqeaPetalsUsesOneAndGivesThePotionOfLiqeaWhichThenTakesEffect() {
		World world = new World();
		EntityPlayer player = spawn(world, new EntityPlayer(world), 0.5, 65, 0.5);
		Item petals = ItemLiqeapetals.block;
		ItemStack stack = new ItemStack(petals, 16);
		assertEquals(16, petals.func_77639_j());
		// A 50-tick use with the EAT action; finishing it on a stack of 16 must return that same
		// stack with 15 left.
		assertEquals(50, petals.func_77626_a(stack));
		assertSame(EnumAction.EAT, petals.func_77661_b(stack));
		assertSame(stack, petals.func_77654_b(stack, world, player));
		assertEquals(15, stack.func_190916_E());
		PotionEffect effect = player.func_70660_b(PotionPotionofliqea.potion);
		// The potion lasts 200 ticks at amplifier 0, so the loop below eats again whenever it has
		// worn off, keeping it active until its procedure acts, for at most 3000 ticks.
		assertEquals(200, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		for (int tick = 0; tick < 3000 && !hasLiqeaEffect(player); tick++) {
			if (!player.func_70644_a(PotionPotionofliqea.potion))
				petals.func_77654_b(stack, world, player);
			world.func_72835_b();
		}
		assertTrue(hasLiqeaEffect(player));
	}

	@Test
	public void procedureWithoutItsWorldOrEntitySaysSoAndChangesNothing() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150349_c);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only x, y and z are given; world and entity are absent, and each procedure must report
		// the one it lacks.
		dependencies.put("x", 0);
		dependencies.put("y", 65);
		dependencies.put("z", 0);
		// System.err is swapped for a buffer so the procedures' messages can be read, and the
		// finally block restores it even if a procedure throws, so later tests print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureCorruptDeytOnEntityTickUpdate.executeProcedure(dependencies);
			ProcedureCorruptionspawnerPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure CorruptDeytOnEntityTickUpdate!"));
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure CorruptionspawnerPlayerCollidesWithThisEntity!"));
		// The grass below the given coordinates must be untouched, showing that neither procedure
		// acted without its dependencies.
		assertSame(Blocks.field_150349_c, at(world, 0, 64, 0));
	}
}
