/*
 * A tameable dog that can breed into copies of itself and whose movement goals are gated by
 * FatDogAiTaskControlConditionProcedure. Two synced string entries, both starting at "SIT", carry
 * model state in the entity's data. Right clicks run the same procedure as the wild FatDogEntity
 * after TamableAnimal's own handling. The class also supplies constructors, a ground spawn rule
 * and attribute values.
 */
package net.mcreator.laranjosreletableadditions.entity;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.mcreator.laranjosreletableadditions.procedures.FatDogAiTaskControlConditionProcedure;
import net.mcreator.laranjosreletableadditions.procedures.FatDogRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FatDogTamedEntity extends TamableAnimal {
	/**
	 * Each of the two String accessors is created once per class and defined in m_8097_.
	 */
	public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.m_135353_(FatDogTamedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_model2 = SynchedEntityData.m_135353_(FatDogTamedEntity.class, EntityDataSerializers.f_135030_);

	public FatDogTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaranjosReletableAdditionsModEntities.FAT_DOG_TAMED.get(), world);
	}

	public FatDogTamedEntity(EntityType<FatDogTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries are defined after the parent's, and both default to "SIT".
		this.f_19804_.m_135372_(DATA_model, "SIT");
		this.f_19804_.m_135372_(DATA_model2, "SIT");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows the owner with the arguments 1, 10f, 2f and false, but only when the parent's
		// m_8036_ and the procedure both return true. Because && short-circuits, the procedure
		// runs only when the parent check passes.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10f, 2f, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FatDogAiTaskControlConditionProcedure.execute(FatDogTamedEntity.this);
			}
		});
		// Wandering uses the same gate, so whenever the procedure returns false, neither goal's
		// m_8036_ returns true.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FatDogAiTaskControlConditionProcedure.execute(FatDogTamedEntity.this);
			}
		});
	}

	/**
	 * This follows the FatDogEntity pattern: the parent result is kept and returned after the
	 * procedure runs.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		FatDogRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * The partner passed in is ignored, and a fresh FAT_DOG_TAMED entity is created in the given
	 * server level via m_20615_.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return LaranjosReletableAdditionsModEntities.FAT_DOG_TAMED.get().m_20615_(serverWorld);
	}

	/**
	 * Uses Animal::m_218104_ as its spawn check, on the ground with the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LaranjosReletableAdditionsModEntities.FAT_DOG_TAMED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * The builder from Mob.m_21552_() gets five base values and is returned for the caller to
	 * build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
