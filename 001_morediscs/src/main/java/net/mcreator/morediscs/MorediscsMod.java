/*
 * Entry point of the morediscs mod: the constructor takes the mod event bus from the loading
 * context and attaches the item register, then the entity register.
 */
package net.mcreator.morediscs;

import net.mcreator.morediscs.init.MorediscsModEntities;
import net.mcreator.morediscs.init.MorediscsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morediscs")
public class MorediscsMod {
	public MorediscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorediscsModItems.REGISTRY.register(bus);
		MorediscsModEntities.REGISTRY.register(bus);
	}
}
