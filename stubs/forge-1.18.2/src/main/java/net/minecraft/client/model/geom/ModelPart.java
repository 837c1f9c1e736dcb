// Stand-in for Minecraft 1.18.2 with Forge (not served here): a model baked from its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
