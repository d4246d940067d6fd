// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tameness follows only from having an owner here, while Minecraft keeps a separate flag.
	 */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	public LivingEntity m_269323_() {
		return m_9236_().entities.stream().filter(entity -> entity.m_20148_().equals(ownerUUID)).map(LivingEntity.class::cast).findFirst().orElse(null);
	}
}
