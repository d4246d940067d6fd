/*
 * A passive pathfinding dog that hooks two events into procedures. After the normal player
 * interaction it runs FatDogRightClickedOnEntityProcedure, and after the parent's m_6075_ it runs
 * PoopingProcedure with its level and position. It also supplies constructors, a ground spawn rule
 * and attribute values.
 */
package net.mcreator.laranjosreletableadditions.entity;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.mcreator.laranjosreletableadditions.procedures.FatDogRightClickedOnEntityProcedure;
import net.mcreator.laranjosreletableadditions.procedures.PoopingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FatDogEntity extends PathfinderMob {
	public FatDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaranjosReletableAdditionsModEntities.FAT_DOG.get(), world);
	}

	public FatDogEntity(EntityType<FatDogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's interaction runs first and its result is returned unchanged, so the procedure
	 * cannot change the value this method reports.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		FatDogRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * The parent's m_6075_ completes before PoopingProcedure receives the level and the m_20185_,
	 * m_20186_ and m_20189_ values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PoopingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The spawn check is Mob::m_217057_ rather than the Monster check used by the hostile mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LaranjosReletableAdditionsModEntities.FAT_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Five base values go onto the builder from Mob.m_21552_(), and the caller is left to build
	 * it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
