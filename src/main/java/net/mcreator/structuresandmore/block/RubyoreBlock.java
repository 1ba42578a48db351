/*
 * Block subclass with an empty body that relies wholly on Block.
 */
package net.mcreator.structuresandmore.block;

import net.minecraft.world.level.block.Block;

public class RubyoreBlock extends Block {
}
