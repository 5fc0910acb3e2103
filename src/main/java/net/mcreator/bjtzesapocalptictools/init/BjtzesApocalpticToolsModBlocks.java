/*
 * Holds the mod's block registry: a DeferredRegister on Forge's block registry under the mod id
 * bjtzes_apocalptic_tools, plus one RegistryObject handle per block. Each register call stores a
 * constructor reference, so a block is built only when registration runs, and get() on a handle
 * resolves only after that. BjtzesApocalpticToolsModItems and the creative tab read these handles
 * to make and list the block items.
 */
package net.mcreator.bjtzesapocalptictools.init;

import net.mcreator.bjtzesapocalptictools.block.CitizensCrateBlock;
import net.mcreator.bjtzesapocalptictools.block.FoodCrateBlock;
import net.mcreator.bjtzesapocalptictools.block.IndustralCrateBlock;
import net.mcreator.bjtzesapocalptictools.block.MilitaryDuffelBagBlockBlock;
import net.mcreator.bjtzesapocalptictools.block.PoliceCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BjtzesApocalpticToolsModBlocks {
	/**
	 * Each name below becomes an id in the bjtzes_apocalptic_tools namespace, and the item
	 * register derives each block item's name from that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bjtzes_apocalptic_tools");
	public static final RegistryObject<Block> POLICE_CRATE = REGISTRY.register("police_crate", PoliceCrateBlock::new);
	public static final RegistryObject<Block> INDUSTRAL_CRATE = REGISTRY.register("industral_crate", IndustralCrateBlock::new);
	public static final RegistryObject<Block> MILITARY_DUFFEL_BAG_BLOCK = REGISTRY.register("military_duffel_bag_block", MilitaryDuffelBagBlockBlock::new);
	public static final RegistryObject<Block> FOOD_CRATE = REGISTRY.register("food_crate", FoodCrateBlock::new);
	public static final RegistryObject<Block> CITIZENS_CRATE = REGISTRY.register("citizens_crate", CitizensCrateBlock::new);
}
