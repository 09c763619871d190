/*
 * Converts blocks around a given position into the mod's corrupt variants, using a HashMap of
 * dependencies that must carry integer x, y, z and a World under those keys. The static
 * executeProcedure validates the map and then, behind one 70% draw, runs a long fixed sequence of
 * read-compare-write steps on the block's neighbours. Many of those steps sit behind their own 60%
 * draw. The steps act in order on the live world, so each write changes what every later step
 * reads at that position. A final section outside the 70% gate rewrites the block directly above
 * when it matches a field_150329_H state.
 */
package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.block.BlockCorrupt;
import net.mcreator.blackageplanet.block.BlockCorruptLog;
import net.mcreator.blackageplanet.block.BlockCorruptStone;
import net.mcreator.blackageplanet.block.BlockCorruptblock;
import net.mcreator.blackageplanet.block.BlockCorruptblockgrass;
import net.mcreator.blackageplanet.block.BlockFarn;
import net.mcreator.blackageplanet.block.BlockToxicwater;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ElementsBlackAgePlanet.ModElement and declares no fields, so all of its behaviour lives
 * in the static executeProcedure.
 */
@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureCorruptblockPlayerStartsToDestroyUpdateTick extends ElementsBlackAgePlanet.ModElement {
	public ProcedureCorruptblockPlayerStartsToDestroyUpdateTick(ElementsBlackAgePlanet instance) {
		super(instance, 8);
	}

	/**
	 * Changes the passed world in place and reports nothing back to the caller. Each step calls
	 * func_180495_p on a fresh BlockPos, reduces the result with func_177230_c, and compares it by
	 * reference against a reference state reduced the same way. On a match, func_180501_a writes
	 * the new state with the flag 3.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one is reported
		// on System.err. The method then returns before touching the world, so an incomplete map
		// changes nothing. A value that is present but of the wrong type passes this check and
		// fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptblockPlayerStartsToDestroyUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptblockPlayerStartsToDestroyUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptblockPlayerStartsToDestroyUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptblockPlayerStartsToDestroyUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so the map must hold Integer
		// values; a Long or Double here throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same steps run for whatever World is passed, so the caller decides on which side the
		// changes happen.
		World world = (World) dependencies.get("world");
		// Spread the corruption to nearby logs, dirt, grass, water and stone
		if (Math.random() < 0.7) {
			// No further draw applies here: if the block above matches Blocks.field_150364_r, it
			// becomes BlockCorruptLog, with an overall chance of 70% per call.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockCorruptLog.block.func_176223_P(), 3);
			}
			// Once this position is rewritten to BlockCorruptblock, every later step that reads
			// (x, y-1, z) sees the new block rather than the original.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z))
					.func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockCorruptblock.block.func_176223_P(), 3);
			}
			// Math.random() is evaluated first, so each gated step uses up a draw even when
			// nothing matches, and the draws are independent. A single step fires with chance 0.7
			// × 0.6 = 0.42 per call when its target matches. This step reads (x, y+1, z-1) but
			// writes one block higher at (x, y+2, z-1), so the matched block is kept and
			// BlockCorrupt lands on top of it.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// Same pattern one level down: it reads (x, y-1, z-1) and writes at (x, y, z-1),
			// directly on top of the matched block; y - 0 is simply y.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 0), (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// This step and the next read and write the same positions, each with its own 60%
			// draw. Neither write touches the read position, so the second step still sees a
			// match, and together they fire with chance 1 - 0.4 × 0.4 = 0.84 once the outer draw
			// passes.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 0), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 0), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// Every BlockCorrupt step in this run writes exactly one block above the position it
			// reads, keeping the same x and z.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// Together with the z-side steps above, this covers each of the four side columns at
			// heights y-1, y and y+1.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y - 0), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y - 0), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			// Unlike the side steps, the blocks directly below and above are replaced in place by
			// BlockCorruptblockgrass, with no extra draw, when they match field_150349_c.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockCorruptblockgrass.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockCorruptblockgrass.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			// Tests the block above against field_150364_r a second time, reading the world as
			// every earlier step left it.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockCorruptLog.block.func_176223_P(), 3);
			}
			// These steps have no extra draw: x-1 is tested against field_150358_i here and x+1
			// against field_150355_j below, and a match becomes BlockToxicwater.
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlockToxicwater.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BlockToxicwater.block.func_176223_P(), 3);
			}
			// Each of the six face neighbours is tested in place against field_150346_d, each with
			// its own 60% draw, and a match becomes BlockCorruptblock. Positions above and below
			// may already have been rewritten by earlier steps.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BlockCorruptblock.block.func_176223_P(), 3);
			}
			// The block above is tested against field_150355_j and then against field_150358_i; if
			// the first converts it, the second compares against BlockToxicwater's block.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockToxicwater.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockToxicwater.block.func_176223_P(), 3);
			}
			// Counting the earlier water steps, both x-side neighbours are tested against
			// field_150355_j and x-1 also against field_150358_i. The z-side neighbours and the
			// block below are never tested for these blocks.
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BlockToxicwater.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlockToxicwater.block.func_176223_P(), 3);
			}
			// Each stone step draws once, then compares the neighbour against field_150348_b
			// states built by func_176203_a with 5, 0, 1 and 3, and the || chain stops at the
			// first match. Both sides go through func_177230_c, so the terms compare what that
			// call returns rather than the states themselves. Six such steps cover all face
			// neighbours and write BlockCorruptStone in place.
			if ((Math.random() < 0.6) && ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
							.func_177230_c()
							|| ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(1)
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(3)
											.func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
							.func_177230_c()
							|| ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(1)
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(3)
											.func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
							.func_177230_c()
							|| ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(1)
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(3)
											.func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
							.func_177230_c()
							|| ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(1)
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(3)
											.func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
							.func_177230_c()
							|| ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(1)
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(3)
											.func_177230_c()))))) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
							.func_177230_c()
							|| ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(1)
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(3)
											.func_177230_c()))))) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BlockCorruptStone.block.func_176223_P(), 3);
			}
			// The BlockCorrupt and BlockCorruptblockgrass run repeats from here with the same
			// offsets and fresh draws. A side position whose read block still matches gets a
			// second 60% chance: 1 - 0.4 × 0.4 = 0.84 given the outer draw, or about 0.59 per
			// call.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 0), (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 0), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 0), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 2), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 2), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y - 0), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y - 0), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			// These in-place steps compare whatever the earlier steps left at (x, y-1, z) and (x,
			// y+1, z).
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockCorruptblockgrass.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockCorruptblockgrass.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockCorrupt.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockCorrupt.block.func_176223_P(), 3);
			}
		}
		// Tall grass above is cleared and replaced by farn
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
				.func_177230_c()) {
			// This section runs whether or not the 70% draw passed. The block above is set to
			// field_150350_a and then straight away to BlockFarn, both with flag 3, so BlockFarn
			// is what stays.
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockFarn.block.func_176223_P(), 3);
		}
		// This test reads the block above after the previous branch, so if that branch placed
		// BlockFarn, the comparison is made against BlockFarn's block.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			// The field_150350_a write above has no draw, and only BlockFarn depends on this 70%
			// draw, so 30% of matches leave the position holding field_150350_a.
			if (Math.random() < 0.7) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockFarn.block.func_176223_P(), 3);
			}
		}
	}
}
