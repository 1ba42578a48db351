/*
 * Block subclass with no members of its own, so it behaves exactly as the inherited Block.
 */
package net.mcreator.structuresandmore.block;

import net.minecraft.world.level.block.Block;

public class BarreloffishBlock extends Block {
}
