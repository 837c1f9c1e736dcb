// Stand-in for Minecraft 1.18.2 with Forge (not served here): a creative inventory tab; its title key is itemGroup.<label>.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;

/**
 * Each tab joins TABS when built; m_40779_ ignores its texture here, which the game keeps as the
 * tab's background.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		private final Item lavaBucket = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "lava_bucket"));

		@Override
		public ItemStack m_6976_() {
			return new ItemStack(lavaBucket);
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public Component getDisplayName() {
		return new TranslatableComponent("itemGroup." + langId);
	}
}
