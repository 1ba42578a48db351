/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace
 * "structures_and_more". Each block is built from its constructor reference only when the block
 * registry fires, not when this class loads. REGISTRY must be added to the mod event bus before
 * registration runs, or none of these blocks will exist.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.block.BarreloffishBlock;
import net.mcreator.structuresandmore.block.BlockofairBlock;
import net.mcreator.structuresandmore.block.DeepslategoooreBlock;
import net.mcreator.structuresandmore.block.GoodimensionPortalBlock;
import net.mcreator.structuresandmore.block.GoooreBlock;
import net.mcreator.structuresandmore.block.RubyblockBlock;
import net.mcreator.structuresandmore.block.RubyoreBlock;
import net.mcreator.structuresandmore.block.SlimeBlock;
import net.mcreator.structuresandmore.block.SpeedgooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresAndMoreModBlocks {
	/**
	 * The namespace becomes the id prefix, so "barreloffish" turns into
	 * structures_and_more:barreloffish. Item ids are derived from these block ids, so the item
	 * register has to use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structures_and_more");
	/**
	 * Each RegistryObject is only a handle. Calling get() before block registration has run fails,
	 * so read these handles at registry time or later.
	 */
	public static final RegistryObject<Block> BARRELOFFISH = REGISTRY.register("barreloffish", BarreloffishBlock::new);
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> SPEEDGOO = REGISTRY.register("speedgoo", SpeedgooBlock::new);
	public static final RegistryObject<Block> GOOORE = REGISTRY.register("gooore", GoooreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEGOOORE = REGISTRY.register("deepslategooore", DeepslategoooreBlock::new);
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", SlimeBlock::new);
	public static final RegistryObject<Block> GOODIMENSION_PORTAL = REGISTRY.register("goodimension_portal", GoodimensionPortalBlock::new);
	public static final RegistryObject<Block> BLOCKOFAIR = REGISTRY.register("blockofair", BlockofairBlock::new);
}
