/*
 * A hostile GeckoLib mob whose texture name is kept in a synced string entry and read back through
 * getTexture. The entry defaults to "mosquitoqueen" when the parent defines synced data. The class
 * also supplies constructors, a ground spawn rule and attribute values, several of them larger
 * than the big mosquito's.
 */
package net.mcreator.laranjosreletableadditions.entity;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MosquitoQueenEntity extends Monster implements GeoEntity {
	/**
	 * The accessor is created once, statically, for MosquitoQueenEntity.class, and is used both to
	 * define the entry and to read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MosquitoQueenEntity.class, EntityDataSerializers.f_135030_);

	public MosquitoQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaranjosReletableAdditionsModEntities.MOSQUITO_QUEEN.get(), world);
	}

	public MosquitoQueenEntity(EntityType<MosquitoQueenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's entries are defined first; then TEXTURE gets its default on f_19804_.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "mosquitoqueen");
	}

	/**
	 * Returns whatever string TEXTURE currently holds, which is "mosquitoqueen" until something
	 * replaces it.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The queen shares the hostile ground spawn rule: MOTION_BLOCKING_NO_LEAVES and
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LaranjosReletableAdditionsModEntities.MOSQUITO_QUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_() and applies five values, each m_22268_ call returning the
	 * reassigned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
