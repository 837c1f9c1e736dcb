package net.mcreator.morediscs;

import net.mcreator.morediscs.init.MoreDiscsModItems;
import net.mcreator.morediscs.init.MoreDiscsModSounds;
import net.mcreator.morediscs.init.MoreDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_discs")
public class MoreDiscsMod {
	/**
	 * The loader hands over the mod bus. Each register adds its entries when the bus posts the
	 * register event of its registry, so all three must be attached here, before registration.
	 */
	public MoreDiscsMod(IEventBus modEventBus) {
		MoreDiscsModSounds.REGISTRY.register(modEventBus);
		MoreDiscsModItems.REGISTRY.register(modEventBus);
		MoreDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
