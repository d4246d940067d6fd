/*
 * Handles right-clicks on the two fat dog entities. Feeding an untamed FatDogEntity a grass
 * sandwich has a 10% chance to put a FatDogTamedEntity in its place, tamed to the player. Clicking
 * an already tamed dog while holding a sword does two things. It queues a one-tick-delayed m_8127_
 * call on the clicker. It also sets DATA_model to "STANDING" if DATA_model2 reads "SIT". The
 * random roll only happens when the world is not client-side. So on the client, random stays 0 and
 * the taming branch never runs.
 */
package net.mcreator.laranjosreletableadditions.procedures;

import java.util.Comparator;

import net.mcreator.laranjosreletableadditions.LaranjosReletableAdditionsMod;
import net.mcreator.laranjosreletableadditions.entity.FatDogEntity;
import net.mcreator.laranjosreletableadditions.entity.FatDogTamedEntity;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FatDogRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity tamed = null;
		double random = 0;
		if (entity instanceof FatDogEntity) {
			// Only an item in the clicker's main hand counts. Non-living clickers are treated as
			// holding the empty stack, so they never match.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LaranjosReletableAdditionsModItems.GRASS_SANDWICH.get()) {
				// Creative mode is checked two ways. On the server it comes from the
				// ServerPlayer's game mode. On the client it comes from the connection's player
				// info for the player's profile id, and a missing entry counts as not creative.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// The roll is an integer from 1 to 100 inclusive, made only on the server. Without
				// it, random stays 0 and fails the 1–10 test below.
				if (!world.m_5776_()) {
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				}
				// Values 1 to 10 out of 100 give a 10% chance per feeding; a roll of 37, for
				// example, uses the sandwich and does nothing else.
				if (random >= 1 && random <= 10) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.75, 0.75, 0.75, 0.5);
					{
						if (world instanceof ServerLevel _level) {
							// The new tamed dog is spawned at the fed dog's block position, with a
							// random yaw between 0 and 360 degrees.
							Entity entityToSpawn = LaranjosReletableAdditionsModEntities.FAT_DOG_TAMED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The search box is 2 blocks wide on each axis around the fed dog, so it
					// reaches 1 block each way. The nearest FatDogTamedEntity by squared distance
					// is chosen. If another tamed dog is nearer than the one just spawned, that
					// dog is the one tamed.
					if (!world.m_6443_(FatDogTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()) {
						tamed = (Entity) world.m_6443_(FatDogTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.findFirst().orElse(null);
						// The untamed dog is removed only server-side, and only when a tamed dog
						// was found nearby.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (tamed instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		} else if (entity instanceof FatDogTamedEntity) {
			// The tame check and the sword check both read the dog's tame flag and the clicker's
			// main-hand item. Holding any SwordItem subclass passes the check.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				// Deferred by one tick through the mod's server work queue rather than run during
				// the click itself.
				LaranjosReletableAdditionsMod.queueServerWork(1, () -> {
					sourceentity.m_8127_();
				});
				// DATA_model is changed only while DATA_model2 reads "SIT". In every other state
				// both values stay as they are.
				if ((entity instanceof FatDogTamedEntity _datEntS ? _datEntS.m_20088_().m_135370_(FatDogTamedEntity.DATA_model2) : "").equals("SIT")) {
					if (entity instanceof FatDogTamedEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(FatDogTamedEntity.DATA_model, "STANDING");
				}
			}
		}
	}
}
