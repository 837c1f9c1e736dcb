/*
 * Defines the musician villager as a pathfinding mob. The packet constructor builds the entity
 * from a spawn message by delegating with the registered MUSICIAN_VILLAGER type. init sets its
 * spawn placement to ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes
 * extends the base mob attribute builder.
 */
package net.mcreator.morediscs.entity;

import net.mcreator.morediscs.init.MorediscsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MusicianVillagerEntity extends PathfinderMob {
	public MusicianVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorediscsModEntities.MUSICIAN_VILLAGER.get(), world);
	}

	public MusicianVillagerEntity(EntityType<MusicianVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorediscsModEntities.MUSICIAN_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The test reads these two values back as movement speed 0.3 and max health 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
