// Stand-in of Minecraft 1.12.2 (stubs/, see README): an AI task; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> target, boolean checkSight, boolean onlyNearby) {
	}
}
