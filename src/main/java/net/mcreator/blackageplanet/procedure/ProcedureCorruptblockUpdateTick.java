/*
 * Spreads corruption outward from the block at (x, y, z): it reads neighbouring blocks from the
 * World stored under "world" and replaces the matching ones with this mod's blocks. Three checks
 * run on every call: the block above is tested against Blocks.field_150364_r and becomes
 * BlockCorruptLog, and the x - 1 and x + 1 neighbours become BlockToxicwater. Everything else sits
 * behind a single 0.7 draw, and inside it most conversions need a further 0.6 draw of their own.
 * Every check reads the world again, so a block replaced by an earlier step no longer matches a
 * later one.
 */
package net.mcreator.blackageplanet.procedure;

import java.util.HashMap;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.block.BlockCorrupt;
import net.mcreator.blackageplanet.block.BlockCorruptLog;
import net.mcreator.blackageplanet.block.BlockCorruptStone;
import net.mcreator.blackageplanet.block.BlockCorruptblock;
import net.mcreator.blackageplanet.block.BlockCorruptblockgrass;
import net.mcreator.blackageplanet.block.BlockToxicwater;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBlackAgePlanet.ModElement.Tag
public class ProcedureCorruptblockUpdateTick extends ElementsBlackAgePlanet.ModElement {
	public ProcedureCorruptblockUpdateTick(ElementsBlackAgePlanet instance) {
		super(instance, 4);
	}

	/**
	 * Casting an Object to int unboxes an Integer, so x, y and z must be Integer values; any other
	 * type, such as Double, throws ClassCastException. The checks run in the order x, y, z, world,
	 * and the first missing value is printed to standard error before returning, so a partial map
	 * changes no blocks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptblockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write goes through this World, and nothing is kept between calls.
		World world = (World) dependencies.get("world");
		// This check runs before the 0.7 gate, so a matching block above is converted on every
		// call. Once it is replaced, the later checks of (x, y + 1, z) see BlockCorruptLog and no
		// longer match.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150364_r.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockCorruptLog.block.func_176223_P(), 3);
		}
		// Here each side is tested against one field only: x - 1 against Blocks.field_150358_i and
		// x + 1 against Blocks.field_150355_j. Inside the gate, x - 1 is also tested against
		// Blocks.field_150355_j.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BlockToxicwater.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BlockToxicwater.block.func_176223_P(), 3);
		}
		// This gates the rest of the spread. With 0.7 here and an independent 0.6 draw per inner
		// check, a matching neighbour converts with probability 0.7 × 0.6 = 0.42 per call, while
		// inner checks that have no draw convert at 0.7.
		if (Math.random() < 0.7) {
			// Each face neighbour that matches Blocks.field_150346_d becomes BlockCorruptblock,
			// checked in the order z - 1, z + 1, y - 1, y + 1, x - 1, x + 1. The 0.6 draw is
			// evaluated first and && short-circuits, so a failed draw skips the world read.
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			// If (x, y + 1, z) is converted here, the later checks of that same position see
			// BlockCorruptblock and do nothing.
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BlockCorruptblock.block.func_176223_P(), 3);
			}
			// These four checks have no draw of their own, so each fires with the gate's 0.7
			// chance. The block above is tested against both field_150355_j and field_150358_i,
			// and x ± 1 against field_150355_j, and each match is replaced with BlockToxicwater.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockToxicwater.block.func_176223_P(), 3);
			}
			// If the check just above already converted (x, y + 1, z), this one sees
			// BlockToxicwater and does not match, so at most one replacement happens at that
			// position.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockToxicwater.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BlockToxicwater.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BlockToxicwater.block.func_176223_P(), 3);
			}
			// A face neighbour becomes BlockCorruptStone when it matches any of four values
			// derived from Blocks.field_150348_b via func_176203_a with 5, 0, 1 and 3. The six
			// faces follow the same order as the BlockCorruptblock checks, and each face has its
			// own 0.6 draw.
			if (Math.random() < 0.6
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(3).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(3).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(3).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(3).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(3).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(5)
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(0).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(1).func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b
									.func_176203_a(3).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BlockCorruptStone.block.func_176223_P(), 3);
			}
			// These checks test a block one level off and write BlockCorrupt one level above the
			// matched block. For example, a match at (x, y + 1, z - 1) writes (x, y + 2, z - 1),
			// and a match at y - 1 writes at y. The target position is not inspected first, so
			// whatever occupies it is replaced.
			if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// y - 0 equals y, so the write lands directly on top of the matched block at y - 1.
			if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// A same-level match at z ± 1 gets BlockCorrupt one block above it, each with its own
			// 0.6 draw; for example, a match at (x, y, z - 1) writes (x, y + 1, z - 1).
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// For the x ± 1 columns, a match at y + 1 writes at y + 2, and a match at y - 1 writes
			// at y.
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), BlockCorrupt.block.func_176223_P(), 3);
			}
			// These two checks have no 0.6 draw, so each fires with the gate's 0.7 chance. A
			// matching block directly below or above is itself replaced by BlockCorruptblockgrass
			// rather than built on.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), BlockCorruptblockgrass.block.func_176223_P(), 3);
			}
			// This read of (x, y + 1, z) comes after the BlockCorruptLog, BlockCorruptblock,
			// BlockToxicwater and BlockCorruptStone checks of the same position, so it matches
			// only if none of those replaced the block.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockCorruptblockgrass.block.func_176223_P(), 3);
			}
			// In this last pair, a same-level match at x ± 1 gets BlockCorrupt at y + 1. These
			// positions were already tested against field_150346_d, field_150355_j and
			// field_150348_b, so a neighbour converted earlier in this call no longer matches
			// here.
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), BlockCorrupt.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), BlockCorrupt.block.func_176223_P(), 3);
			}
		}
	}
}
