/*
 * A rare item that stacks to one and offers a loom the banner patterns in the
 * more_discs:pattern_item/mdbp tag. The tag's contents come from data files, not from code.
 */
package net.mcreator.morediscs.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class MDBPItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("more_discs", "pattern_item/mdbp"));

	public MDBPItem(Item.Properties properties) {
		// The properties are adjusted before super because Item reads them in its constructor.
		super(properties.rarity(Rarity.RARE).stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
