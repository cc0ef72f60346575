/*
 * Declares the mod's three ore blocks in one deferred block register, which the mod constructor
 * registers on the mod event bus; each block is built lazily and copies the properties of an
 * existing block from Blocks.
 */
package net.mcreator.minecraftoverhaul.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_overhaul");
	public static final RegistryObject<Block> FORTE_ORE = REGISTRY.register("forte_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * Deepslate forte ore and slush both copy Blocks.f_152550_, while forte ore copies
	 * Blocks.f_50069_.
	 */
	public static final RegistryObject<Block> DEEPSLATE_FORTE_ORE = REGISTRY.register("deepslate_forte_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
}
