package net.mcreator.minecraftoverhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftOverhaulModTabs {
	public static final CreativeModeTab TAB_OVERHAUL = new CreativeModeTab("taboverhaul") {
		// The mod has no art, so the icon is blank.
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
}
