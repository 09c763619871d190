// Stand-in of Minecraft 1.12.2 (stubs/, see README): a player on the server; bossBars stands for the boss bars its client shows.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfo> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
