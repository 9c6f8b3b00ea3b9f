/*
 * Registers the egg block as penguins:penguinegg. The supplier builds the PenguineggBlock only
 * when the deferred register runs, and PENGUINEGG.get() returns that instance, which the hatching
 * test places.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.block.PenguineggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "penguins");
	public static final RegistryObject<Block> PENGUINEGG = REGISTRY.register("penguinegg", () -> new PenguineggBlock());
}
