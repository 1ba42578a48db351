/*
 * Fluid type subclass that adds nothing to Forge's FluidType.
 */
package net.mcreator.structuresandmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimeFluidType extends FluidType {
}
