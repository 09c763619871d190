/*
 * Tests the mod's corruption blocks, fluids and liqea potion by building a fresh World per test,
 * placing blocks with set, reading them back with at, and then ticking the world or calling a
 * block handler directly. The static helpers set, at, spawn, assertEffects and hasLiqeaEffect are
 * package-visible and imported by MobTest, so changing their signatures breaks both classes. Each
 * wait for spreading or for an effect is a bounded loop that fails rather than hangs.
 */
package net.mcreator.blackageplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blackageplanet.block.BlockCorruptLog;
import net.mcreator.blackageplanet.block.BlockCorruptStone;
import net.mcreator.blackageplanet.block.BlockCorruptblock;
import net.mcreator.blackageplanet.block.BlockCorruptblockgrass;
import net.mcreator.blackageplanet.block.BlockFarn;
import net.mcreator.blackageplanet.block.BlockToxicwater;
import net.mcreator.blackageplanet.block.BlockWhiteliqea;
import net.mcreator.blackageplanet.potion.PotionPotionofliqea;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CorruptionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	static EntityLivingBase spawn(World world, String name, double x, double y, double z) {
		// Looks the entity type up under the blackageplanet namespace, builds it for this world
		// and places it through the generic spawn; the cast assumes the registered entity is a
		// living one.
		return (EntityLivingBase) spawn(world, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blackageplanet", name)).newInstance(world), x, y, z);
	}

	static void assertEffects(EntityLivingBase entity, Potion... potions) {
		// Checks only that each effect is present, in any order; extra effects do not fail it, and
		// with no potions given it passes.
		for (Potion potion : potions)
			assertTrue(entity.func_70644_a(potion));
	}

	/** Ticks the world until the block at (0, 63..65, -1..1) is what is expected, a bounded number of times. */
	private static void assertSpreadsOnTicks(Block source) {
		World world = new World();
		set(world, 0, 64, 0, source);
		set(world, 0, 65, 0, Blocks.field_150364_r);
		set(world, 1, 64, 0, Blocks.field_150355_j);
		set(world, 0, 63, 0, Blocks.field_150349_c);
		set(world, 0, 64, -1, Blocks.field_150346_d);
		set(world, 0, 64, 1, Blocks.field_150348_b);
		// expected[i] is what the i-th neighbour placed above must become, in the same order as
		// the now array below: above, east, below, north, south.
		Block[] expected = {BlockCorruptLog.block, BlockToxicwater.block, BlockCorruptblockgrass.block, BlockCorruptblock.block, BlockCorruptStone.block};
		// Compares after every tick and returns on the first tick where all five match; the
		// 200-tick bound makes a source that never spreads fail with the message below.
		for (int tick = 0; tick < 200; tick++) {
			world.func_72835_b();
			Block[] now = {at(world, 0, 65, 0), at(world, 1, 64, 0), at(world, 0, 63, 0), at(world, 0, 64, -1), at(world, 0, 64, 1)};
			if (Arrays.equals(expected, now))
				return;
		}
		throw new AssertionError("the corruption did not spread from " + source.getRegistryName());
	}

	@Test
	public void corruptStoneSpreadsOnItsTicks() {
		assertSpreadsOnTicks(BlockCorruptStone.block);
	}

	@Test
	public void corruptBlockSpreadsOnItsTicks() {
		assertSpreadsOnTicks(BlockCorruptblock.block);
	}

	@Test
	public void playerStartingToBreakCorruptBlockSpreadsItAndTurnsTallGrassIntoFarn() {
		World world = new World();
		set(world, 0, 64, 0, BlockCorruptblock.block);
		set(world, 0, 63, 0, Blocks.field_150346_d);
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150329_H.func_176203_a(1), 3);
		EntityPlayer player = new EntityPlayer(world);
		BlockCorruptblock.block.func_180649_a(world, new BlockPos(0, 64, 0), player);
		assertSame(BlockFarn.block, at(world, 0, 65, 0));
		// Corrupting the block below may take more clicks than the first, so up to 50 more are
		// tried, and the Farn above must still be there afterwards.
		for (int click = 0; click < 50 && at(world, 0, 63, 0) != BlockCorruptblock.block; click++)
			BlockCorruptblock.block.func_180649_a(world, new BlockPos(0, 64, 0), player);
		assertSame(BlockCorruptblock.block, at(world, 0, 63, 0));
		assertSame(BlockFarn.block, at(world, 0, 65, 0));
	}

	/** A player stands at (0.5, y, 0.5) over a block at (0, 64, 0) for one world tick. */
	private static EntityPlayer afterOneTick(Block block, double y) {
		World world = new World();
		set(world, 0, 64, 0, block);
		// At y 65 the player stands on the top face of the block, which spans 64 to 65; the fluid
		// tests pass 64.2 to place the player inside it instead.
		EntityPlayer player = spawn(world, new EntityPlayer(world), 0.5, y, 0.5);
		world.func_72835_b();
		return player;
	}

	@Test
	public void walkingOnCorruptBlockGivesSlownessHungerAndNausea() {
		assertEffects(afterOneTick(BlockCorruptblock.block, 65), MobEffects.field_76421_d, MobEffects.field_76438_s, MobEffects.field_76431_k);
	}

	@Test
	public void touchingToxicWaterGivesItsSixEffects() {
		EntityPlayer player = afterOneTick(BlockToxicwater.block, 64.2);
		assertEffects(player, MobEffects.field_76431_k, MobEffects.field_76419_f, MobEffects.field_76436_u, MobEffects.field_189112_A,
				MobEffects.field_76424_c, MobEffects.field_76421_d);
		// Beyond being present, the field_76436_u effect must have amplifier 2.
		assertEquals(2, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
	}

	@Test
	public void touchingWhiteLiqeaGivesResistanceAndLuck() {
		assertEffects(afterOneTick(BlockWhiteliqea.block, 64.2), MobEffects.field_76429_m, MobEffects.field_188425_z);
	}

	static boolean hasLiqeaEffect(EntityLivingBase entity) {
		// True once any of the three effects is on the entity; here and in MobTest this is the
		// sign that the liqea potion's procedure has acted.
		return entity.func_70644_a(MobEffects.field_76443_y) || entity.func_70644_a(MobEffects.field_76429_m) || entity.func_70644_a(MobEffects.field_188425_z);
	}

	@Test
	public void potionOfLiqeaRunsItsProcedureOnTheMobsTicks() {
		World world = new World();
		EntityLivingBase mob = spawn(world, "corruptdeyt", 0.5, 65, 0.5);
		// A duration of 100000 outlasts the 5000-tick loop, so the potion cannot wear off before
		// its procedure acts.
		mob.func_70690_d(new PotionEffect(PotionPotionofliqea.potion, 100000, 0));
		for (int tick = 0; tick < 5000 && !hasLiqeaEffect(mob); tick++)
			world.func_72835_b();
		assertTrue(hasLiqeaEffect(mob));
	}
}
