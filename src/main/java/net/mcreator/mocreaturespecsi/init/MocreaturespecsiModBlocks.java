/*
 * Declares the mod's two blocks in a Forge deferred register for the mocreaturespecsi namespace.
 * Each lambda builds its block only when Forge fills the block registry, so KITTYBED and SAND_BOX
 * cannot be resolved with get() before then.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.block.KittybedBlock;
import net.mcreator.mocreaturespecsi.block.SandBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocreaturespecsiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mocreaturespecsi");
	public static final RegistryObject<Block> KITTYBED = REGISTRY.register("kittybed", () -> new KittybedBlock());
	public static final RegistryObject<Block> SAND_BOX = REGISTRY.register("sand_box", () -> new SandBoxBlock());
}
