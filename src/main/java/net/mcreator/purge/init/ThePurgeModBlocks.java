/*
 * Holds the block register for the the_purge namespace; its only entry, blood, gets a new
 * BloodBlock when the register calls the supplier, not when this class loads.
 */
package net.mcreator.purge.init;

import net.mcreator.purge.block.BloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePurgeModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_purge");
    public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
