// Stand-in for Minecraft 1.18.2 with Forge (not served here): a living entity; it takes the attributes put for its type, and cannot exist without them.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes for " + type.getRegistryName());
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}
}
