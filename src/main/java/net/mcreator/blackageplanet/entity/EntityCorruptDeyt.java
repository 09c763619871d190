/*
 * Defines a small creature based on the zombie, registers it with a spawn egg, and on the client
 * gives it a renderer that draws a custom model with one texture. The entity keeps the zombie's
 * behaviour, adds further AI tasks, refuses some kinds of damage and spawns one portal particle on
 * each living update. On each entity update it passes its block position and world to a tick
 * procedure in a string-keyed map, and on touching a player it passes that player to a collision
 * procedure the same way. The model gives all of its parts the same pitch, driven by limb
 * movement.
 */
package net.mcreator.blackageplanet.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptDeytOnEntityTickUpdate;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptDeytPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class EntityCorruptDeyt extends ElementsBlackAgePlanet.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityCorruptDeyt(ElementsBlackAgePlanet instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until get() is called on
		// it; tracker(40, 3, true) sets tracking range 40, an update interval of 3 and velocity
		// syncing, and ENTITYID is the numeric id that goes with the resource name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("blackageplanet", "corruptdeyt"), ENTITYID).name("corruptdeyt")
				.tracker(40, 3, true).egg(-6750055, -10092442).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only because render classes exist only on the client; the renderer casts a
		// shadow of radius 0.5 and returns the same texture for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcoso1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("blackageplanet:textures/cosobellotex.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.4 wide and 0.3 high, far smaller than the inherited zombie size, to
			// match the low, flat model.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 4;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call registers the zombie's own tasks first, so these tasks are added on
			// top of them; a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Target selection first answers whoever hurt the entity (priority 2) and only then
			// looks for the nearest player (priority 3).
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.3f, 6f, 6f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false reports that no damage was taken. Damage whose immediate source is a
			// thrown potion entity is ignored, as are the two fixed DamageSource constants below;
			// everything else goes to the zombie handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// x and z are floored, but y is cast, which truncates toward zero; for posY 64.7 this
			// gives 64, while posY -0.5 gives 0 instead of -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// The procedure looks up its inputs by these string keys, so the key names and
				// value types must match what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCorruptDeytOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Calls the inherited collision handling first, so the zombie's normal contact
			// behaviour still happens before the procedure runs.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCorruptDeytPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the entity has that attribute; the base values given
			// are 0.5, 0.3, 20 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			Random random = this.field_70146_Z;
			// The loop runs exactly once per update. Each particle starts at a random point inside
			// the block the entity occupies; for x 10 and a nextFloat of 0.3, particleX is 10.3.
			for (int i = 0; i < 1; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component falls in [-0.1, 0.1): a nextFloat of 0.75 gives (0.75 -
				// 0.5) * 0.2 = 0.05.
				double speedX = (random.nextFloat() - 0.5D) * 0.2f;
				double speedY = (random.nextFloat() - 0.5D) * 0.2f;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2f;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	public static class Modelcoso1 extends ModelBase {
		private final ModelRenderer gamba;
		private final ModelRenderer gamba2;
		private final ModelRenderer gamba3;
		private final ModelRenderer gamba4;
		private final ModelRenderer gamba5;
		private final ModelRenderer gamba6;
		private final ModelRenderer gamba7;
		private final ModelRenderer gamba8;
		private final ModelRenderer bone5;

		public Modelcoso1() {
			// The UV offsets below are read against a 32 by 32 texture sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			gamba = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0) and places its box relative to that point, so each
			// part turns about the same spot near the model's base.
			gamba.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba.field_78804_l.add(new ModelBox(gamba, 7, 13, 1.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));

			gamba2 = new ModelRenderer(this);
			gamba2.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba2.field_78804_l.add(new ModelBox(gamba2, 3, 13, 3.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));

			gamba3 = new ModelRenderer(this);
			gamba3.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba3.field_78804_l.add(new ModelBox(gamba3, 0, 12, 3.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));

			gamba4 = new ModelRenderer(this);
			gamba4.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba4.field_78804_l.add(new ModelBox(gamba4, 0, 10, 1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));

			gamba5 = new ModelRenderer(this);
			gamba5.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba5.field_78804_l.add(new ModelBox(gamba5, 0, 8, -2.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));

			gamba6 = new ModelRenderer(this);
			gamba6.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba6.field_78804_l.add(new ModelBox(gamba6, 0, 4, -4.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));

			gamba7 = new ModelRenderer(this);
			gamba7.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba7.field_78804_l.add(new ModelBox(gamba7, 0, 2, -4.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));

			gamba8 = new ModelRenderer(this);
			gamba8.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba8.field_78804_l.add(new ModelBox(gamba8, 0, 0, -2.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body is a 6 by 2 by 6 slab from -3 to 3 on x and z; the second box has zero
			// height, so it is a flat quad.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -3.0F, -3.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -1.25F, 0.0F, 1, 0, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws every part once at the given scale; a new part added to the model must also be
			// rendered here, or it will not appear.
			gamba.func_78785_a(scale);
			gamba2.func_78785_a(scale);
			gamba3.func_78785_a(scale);
			gamba4.func_78785_a(scale);
			gamba5.func_78785_a(scale);
			gamba6.func_78785_a(scale);
			gamba7.func_78785_a(scale);
			gamba8.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part gets the same pitch of cos(limbSwing * 0.6662) * limbSwingAmount, so the
			// whole model rocks together; with limbSwing 0 and limbSwingAmount 0.5 the angle is
			// 0.5 radians.
			this.gamba7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
