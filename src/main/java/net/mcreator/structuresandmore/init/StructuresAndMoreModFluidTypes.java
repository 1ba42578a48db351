/*
 * Registers a single Forge FluidType, SlimeFluidType, under the id "slime" in the fluid type
 * registry, which is addressed by its registry key.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.fluid.types.SlimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "structures_and_more");
	/**
	 * The id "slime" is also used in the block registry. Ids only need to be unique within one
	 * registry.
	 */
	public static final RegistryObject<FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
}
