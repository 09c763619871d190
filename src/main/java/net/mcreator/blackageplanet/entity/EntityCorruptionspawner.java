/*
 * Defines a hostile mob element for the mod: registration data, the entity's behaviour and its
 * client-side model and renderer. initElements queues a builder for the entity type, and the
 * client-only preInit binds EntityCustom to a RenderLiving that draws Modelcustom_model.
 * EntityCustom extends the zombie, replaces its AI goals, attributes and sounds, and ignores
 * several damage sources. It runs two external procedures: one every entity update, with its block
 * coordinates and world, and one when a player touches it. It also shows a purple progress bar to
 * the players tracking it, refreshed each tick from its health.
 */
package net.mcreator.blackageplanet.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptionspawnerOnEntityTickUpdate;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptionspawnerPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation is what lets the mod's element loader find this class. The constructor hands
 * the instance and the number 44 to the base ModElement.
 */
@ElementsBlackAgePlanet.ModElement.Tag
public class EntityCorruptionspawner extends ElementsBlackAgePlanet.ModElement {
	/**
	 * Numeric network id used when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityCorruptionspawner(ElementsBlackAgePlanet instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder runs only when the element
		// list asks for it. In tracker(64, 3, true) the values are a tracking range of 64 blocks,
		// an update interval of 3 ticks and velocity updates switched on. The two ints are the
		// spawn egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("blackageplanet", "corruptionspawner"), ENTITYID).name("corruptionspawner")
						.tracker(64, 3, true).egg(-13434829, -13434778).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in .iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each render manager gets a RenderLiving with a fresh model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					// Every instance uses the same single texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blackageplanet:textures/spawntex.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Gives a 0.9 by 0.9 hitbox, smaller than a zombie's. It also sets an experience value
			// of 14, makes the mob fire-immune and leaves its AI switched on.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 14;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are kept and these are added after them. Lower priority
			// numbers win when goals compete. The two target tasks make it retaliate first and
			// then go after the nearest visible player.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 0.2f, 9, 9));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * Overrides the zombie's undead classification, so effects that check for undead mobs
		 * treat it as an ordinary creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook gives no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to potions and several environmental damage sources
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Each check compares the source by identity with a shared DamageSource constant.
			// Returning false before calling super means the hit is dropped entirely, with no
			// health loss and no hurt effects.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, player and mob attacks included, goes through the zombie's
			// normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees this tick's position.
			super.func_70030_z();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated toward zero while x and z are floored, so they differ for negative
			// values. For example, at y = -0.5 the cast gives 0, but flooring would give -1.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// The procedure reads its inputs from this map by key. The key names must match
				// what it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCorruptionspawnerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The zombie's collision handling runs before the mod procedure, which receives only
			// the colliding player.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCorruptionspawnerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so a missing
			// attribute is skipped instead of throwing. The four base values set here are 0, 0.2,
			// 40 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}

		/**
		 * Built in a field initializer, so it takes the display name as it is during construction.
		 * Its bar starts full.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar when they begin tracking this entity and removed when
			// they stop. So only nearby tracking players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over max health, updated every tick. For example, 10
			// health of a 40 max gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A static mesh of fifteen parts, all pivoted at y = 24. Several parts carry a fixed yaw set
	 * once in the constructor, and most swing on x during animation.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;

		public Modelcustom_model() {
			// The texture sheet is 128 by 128. Each ModelBox takes the texture u and v offset, the
			// corner x, y and z, the size in each axis, an inflation of 0 and no mirroring.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 21, -8.0F, -13.0F, -8.0F, 16, 4, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 44, -8.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 56, -5.0F, -9.0F, -8.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 56, 3.0F, -9.0F, -8.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 10, 7.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 53, 3.0F, -9.0F, 7.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 56, -5.0F, -9.0F, 7.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -7.0F, -14.0F, -7.0F, 14, 1, 14, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 44, -8.0F, -8.0F, -5.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 56, -1.0F, -8.0F, 7.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 47, 7.0F, -8.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 47, 7.0F, -8.0F, -5.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 56, -1.0F, -8.0F, -8.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 31, 1.0F, -9.0F, 2.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 8, 3.0F, -9.0F, -1.0F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 6, 2.0F, -9.0F, -3.0F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 34, -3.0F, -9.0F, 2.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 27, 2.0F, -9.0F, 1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 21, -3.0F, -9.0F, 1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -9.0F, -3.0F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 24, 1.0F, -9.0F, -3.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 4, -3.0F, -9.0F, -3.0F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 2, -4.0F, -9.0F, -1.0F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 13, -1.0F, -9.0F, -4.0F, 2, 2, 1, 0.0F, false));
			// This box has zero height, so it renders as a flat 10 by 10 plane.
			body.field_78804_l.add(new ModelBox(body, 32, 41, -5.0F, -1.75F, -5.0F, 10, 0, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 41, -8.0F, -8.0F, 3.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -7.0F, -8.0F, 16, 5, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -1.0F, -9.0F, 3.0F, 2, 2, 1, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 radians is a quarter turn, so this bone's boxes face another side of the
			// body. 3.1416 is a half turn and 1.5708 a quarter turn the other way.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 6, 33, 4.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 56, 4.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone2 = new ModelRenderer(this);
			// Unlike most bones, this one is offset through its pivot, moved 10 units along x,
			// rather than rotated.
			bone2.func_78793_a(-10.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 33, 4.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 6, 56, 4.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 6, 29, -1.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 56, -1.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 29, -1.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 55, 55, -1.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 6, 25, -1.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 54, 51, -1.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 1.5708F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 25, -1.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 54, 34, -1.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 6, 21, 4.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 54, 31, 4.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 3.1416F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 21, 4.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 54, 13, 4.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 12, 4.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 54, 10, 4.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, -10.0F);
			setRotationAngle(bone10, 0.0F, -1.5708F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 10, 4, 4.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 48, 51, 4.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.0F, 24.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 3.1416F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 9, 9, -1.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 42, 51, -1.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 24.0F, 5.0F);
			setRotationAngle(bone12, 0.0F, 1.5708F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 8, 0, -1.0F, -3.0F, 9.0F, 2, 3, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 6, 50, -1.0F, -4.0F, 8.0F, 2, 2, 1, 0.0F, false));
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.0F, 24.0F, 0.0F);
			// The four boxes in this bone sit at one height and are spread out around its pivot.
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 53, 4.0F, -1.5F, 6.0F, 2, 1, 1, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 6, 13, -2.0F, -1.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 41, 11.0F, -1.5F, -1.0F, 1, 1, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 10, 13, 4.0F, -1.5F, -7.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn with the same scale. A part added to the model also needs a call
			// here, or it is never shown.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone9.func_78785_a(scale);
			bone10.func_78785_a(scale);
			bone11.func_78785_a(scale);
			bone12.func_78785_a(scale);
			bone13.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation axes at once. The constructor uses it only for the fixed y
		 * rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only x rotations and the head's yaw change here, so the fixed y rotations set in the
			// constructor are kept.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All swinging bones get the same value, so they move in phase. When limbSwing is 0,
			// cos(0) = 1 and the rotation equals limbSwingAmount.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π. For example, a yaw of 90
			// becomes about 1.5708. Pitch tilts the head on x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These two bones get the same swing as the others. They are only set later in the
			// method.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
