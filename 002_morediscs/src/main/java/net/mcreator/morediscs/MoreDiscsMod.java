package net.mcreator.morediscs;

import net.mcreator.morediscs.init.MoreDiscsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("more_discs")
public class MoreDiscsMod {
	public MoreDiscsMod() {
		// The tabs are built first, so every disc finds its tab when it is built.
		MoreDiscsModTabs.load();
	}
}
