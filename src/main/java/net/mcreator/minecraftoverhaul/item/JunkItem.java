package net.mcreator.minecraftoverhaul.item;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JunkItem extends Item {
	public JunkItem() {
		// Every JunkItem instance gets the same tab, stacks of 4 and common rarity.
		super(new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL).m_41487_(4).m_41497_(Rarity.COMMON));
	}

}
