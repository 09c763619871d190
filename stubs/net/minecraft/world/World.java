// Stand-in of Minecraft 1.12.2 (stubs/, see README): one world. It keeps block states (air where none is set)
// and entities; each tick runs every randomly ticking block's update, then each entity's update, the block it
// is in, the block it walks on, and a mob's collision with a player in the same block. Nothing is rendered.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; Minecraft returns false outside the build height or when the state is
		// unchanged.
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public boolean func_72838_d(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entity);
			if (other instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) other);
		}
		return entities.add(entity);
	}

	public void func_72835_b() {
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().func_149653_t())
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
			BlockPos pos = new BlockPos(entity);
			IBlockState in = func_180495_p(pos);
			in.func_177230_c().func_180634_a(this, pos, in, entity);
			func_180495_p(pos.func_177977_b()).func_177230_c().func_176199_a(this, pos.func_177977_b(), entity);
			if (entity instanceof EntityPlayer)
				for (Entity other : entities)
					if (!(other instanceof EntityPlayer) && pos.equals(new BlockPos(other)))
						other.func_70100_b_((EntityPlayer) entity);
		}
	}
}
