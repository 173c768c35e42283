// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
	/** Fired once per tab: listeners add their items to the tab being built. */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** accept(ItemLike) */
		public void m_246326_(ItemLike item) {
			tab.getDisplayItems().add(new ItemStack(item));
		}
	}
}
