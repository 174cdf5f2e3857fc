/*
 * Defines a hostile mob that moves through water. The constructor installs a custom MoveControl,
 * and m_6037_ pairs it with WaterBoundPathNavigation. m_8099_ registers melee, stroll, look and
 * float goals plus a retaliation target goal. Each tick the move control reads the target that
 * navigation set, steers yaw and, in water, also pitch and vertical input. Static init registers
 * spawn rules, and createAttributes supplies the base values the move control multiplies into its
 * speed.
 */
package net.mcreator.asortus.entity;

import net.mcreator.asortus.init.AsortusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GastorEntity extends Monster {
	/**
	 * The spawn packet is ignored; the registered GASTOR type is used so client-spawned copies
	 * match server ones.
	 */
	public GastorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AsortusModEntities.GASTOR.get(), world);
	}

	public GastorEntity(EntityType<GastorEntity> type, Level world) {
		super(type, world);
		f_19793_ = 2.0F;
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			// In water the mob gains 0.005 upward motion on every call, whether or not it is
			// moving. This offsets sinking while it idles.
			public void m_8126_() {
				if (GastorEntity.this.m_20069_()) {
					GastorEntity.this.m_20256_(GastorEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering happens only while the operation is MOVE_TO and navigation's m_26571_
				// is false. Otherwise the else branch zeroes all three inputs so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GastorEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GastorEntity.this.m_20185_();
					double dy = this.f_24976_ - GastorEntity.this.m_20186_();
					double dz = this.f_24977_ - GastorEntity.this.m_20189_();
					// The angle from m_14136_(dz, dx) is turned from radians to degrees and
					// shifted by −90 so it lines up with the entity's yaw convention.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// For example, with the attribute at its base of 1 and f_24978_ at 1.0, speed
					// is 1.0. On land m_7910_ then receives 0.05, while in water it receives the
					// raw attribute value.
					float speed = (float) (this.f_24978_ * GastorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					GastorEntity.this.m_146922_(this.m_24991_(GastorEntity.this.m_146908_(), targetYaw, 10));
					// Body and head yaw are copied from the updated yaw so the model turns as one
					// piece.
					GastorEntity.this.f_20883_ = GastorEntity.this.m_146908_();
					GastorEntity.this.f_20885_ = GastorEntity.this.m_146908_();
					if (GastorEntity.this.m_20069_()) {
						GastorEntity.this.m_7910_((float) GastorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI));
						// The pitch is wrapped by m_14177_, then clamped to ±85 so the mob never
						// points straight up or down. m_24991_ then moves it by a step of 5.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						GastorEntity.this.m_146926_(this.m_24991_(GastorEntity.this.m_146909_(), targetPitch, 5.0F));
						float pitchCosine = Mth.m_14089_(GastorEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						GastorEntity.this.m_21564_(pitchCosine * speed);
						// Vertical input grows with the height gap dy, so a target 2 blocks up at
						// speed 1.0 gives 2.0.
						GastorEntity.this.m_21567_((float) (speed * dy));
					} else {
						GastorEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					GastorEntity.this.m_7910_(0.0F);
					GastorEntity.this.m_21567_(0.0F);
					GastorEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation is what supplies the MOVE_TO targets the custom move control
		// steers toward.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first by the goal selectors, so melee at 1 outranks strolling at
		// 2. FloatGoal at 5 comes last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This returns this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 2.0 and 0.6 give 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes to f_21346_, the target selector, unlike the others, which share
		// f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distance) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean p_21385_) {
		super.m_7472_(source, looting, p_21385_);
		// One ItemStack of Items.f_42415_ is dropped on every death after the normal drops,
		// regardless of the looting value.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are rejected outright with false before the superclass sees them. All
		// other damage goes through super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		// The check is delegated entirely to m_45784_ on the level reader, with no extra
		// conditions.
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate short-circuits, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_
		// is evaluated. Spawning is allowed only when both also return true.
		SpawnPlacements.m_21754_(AsortusModEntities.GASTOR.get(), SpawnPlacements.Type.ON_GROUND,
		        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
		        (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one base value on the builder from Mob.m_21552_. Forge's
		// SWIM_SPEED is set to 1 alongside the vanilla attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This value is the one the move control reads and multiplies by f_24978_ to get its
		// speed.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
