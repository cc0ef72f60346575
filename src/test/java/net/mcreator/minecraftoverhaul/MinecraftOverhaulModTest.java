/*
 * Checks the mod end to end. The constructor runs once before all tests, filling the registries
 * and subscribing the biome listener. One test reads ore heights from worlds generated with seed
 * 0, and the other reads back the junk item's registered properties.
 */
package net.mcreator.minecraftoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftOverhaulModTest {
	@BeforeClass
	public static void constructMod() {
		new MinecraftOverhaulMod();
	}

	@Test
	public void oresFillTheirLayersOfTheOverworldAlone() {
		WorldGenLevel overworld = Main.generate(Level.f_46428_, 0);
		assertVeins(overworld, "forte_ore", 5, 0, 64);
		assertVeins(overworld, "deepslate_forte_ore", 7, -64, -1);
		assertVeins(overworld, "slush", 32, -64, -1);
		assertTrue(Main.generate(Level.f_46429_, 0).ores().isEmpty());
	}

	/**
	 * Passes when every recorded height lies in [min, max] and occurs a multiple of size times,
	 * since each vein records size copies of its height; two forte veins at 10 give frequency 10,
	 * and 10 % 5 == 0.
	 */
	private static void assertVeins(WorldGenLevel level, String name, int size, int min, int max) {
		List<Integer> heights = level.ores().get(ForgeRegistries.BLOCKS.get("minecraft_overhaul:" + name));
		for (int y : heights) {
			assertTrue(y >= min && y <= max && Collections.frequency(heights, y) % size == 0);
		}
	}

	@Test
	public void junkStacksToFourInTheOverhaulTab() {
		Item.Properties properties = ((Item) ForgeRegistries.ITEMS.get("minecraft_overhaul:junk")).properties;
		assertEquals(MinecraftOverhaulModTabs.TAB_OVERHAUL, properties.tab);
		assertEquals(4, properties.stacksTo);
		assertEquals(Rarity.COMMON, properties.rarity);
	}
}
