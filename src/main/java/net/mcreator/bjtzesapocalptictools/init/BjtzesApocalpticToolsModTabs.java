/*
 * Creates the mod's one creative-mode tab, apocalypse, through a DeferredRegister on
 * Registries.f_279569_ under bjtzes_apocalptic_tools. The builder sets a title from a key, an
 * icon, and a contents lambda, then ends with m_257652_, whose result the register supplier
 * returns. The lambda lists all 38 items registered in BjtzesApocalpticToolsModItems, in the same
 * order as that class's fields. Because it calls get() on those handles, it only works once item
 * registration has run.
 */
package net.mcreator.bjtzesapocalptictools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BjtzesApocalpticToolsModTabs {
	/**
	 * The tab's id becomes bjtzes_apocalptic_tools:apocalypse, from this namespace and the name
	 * passed below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bjtzes_apocalptic_tools");
	/**
	 * The supplier builds the tab only when this register fires. Its title comes from
	 * Component.m_237115_ with the key item_group.bjtzes_apocalptic_tools.apocalypse, and its icon
	 * supplier wraps Blocks.f_50314_ in a new ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPSE = REGISTRY.register("apocalypse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bjtzes_apocalptic_tools.apocalypse")).m_257737_(() -> new ItemStack(Blocks.f_50314_))
					.m_257501_((parameters, tabData) -> {
						// Each line hands one item to tabData.m_246326_, in the sequence
						// BjtzesApocalpticToolsModItems declares its fields; an item left out here
						// is not put in this tab by this code.
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_BATON.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.SCREWDRIVER.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.BASEBALL_BAT.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.HARDTACK.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_UNIFORM_HELMET.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_UNIFORM_CHESTPLATE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_UNIFORM_LEGGINGS.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_UNIFORM_BOOTS.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_BULLETPROOF_CHESTPLATE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.POLICE_BULLETPROOF_LEGGINGS.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.WOVEN_KEVLAR.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.RIOT_SHIELD.get());
						// Block entries start from the BjtzesApocalpticToolsModBlocks handle and
						// call m_5456_ on the block instead of using the matching
						// BjtzesApocalpticToolsModItems field; the bag block, food crate and
						// citizens crate follow the same pattern.
						tabData.m_246326_(BjtzesApocalpticToolsModBlocks.POLICE_CRATE.get().m_5456_());
						tabData.m_246326_(BjtzesApocalpticToolsModBlocks.INDUSTRAL_CRATE.get().m_5456_());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.HAMMER.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.KEVLAR_SCRAPS.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.MILITARY_HELMET.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.MILITARY_CHESTPLATE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.MILITARY_LEGGINGS.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.MILITARY_BOOTS.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.DOG_KIBBLE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.DOG_KIBBLE_BOX.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.EMPTY_BOX.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.CHOCOLATE_BAR.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.COMBAT_KNIFE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.MILITARY_DUFFEL_BAG.get());
						tabData.m_246326_(BjtzesApocalpticToolsModBlocks.MILITARY_DUFFEL_BAG_BLOCK.get().m_5456_());
						tabData.m_246326_(BjtzesApocalpticToolsModBlocks.FOOD_CRATE.get().m_5456_());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.FORTUNE_1.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.FORTUNE_2.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.FORTUNE_3.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.FORTUNE_4.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.FORTUNE_5.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.MEAT_BUNDLE.get());
						tabData.m_246326_(BjtzesApocalpticToolsModBlocks.CITIZENS_CRATE.get().m_5456_());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.NAIL.get());
						tabData.m_246326_(BjtzesApocalpticToolsModItems.NAILED_BASEBALL_BAT.get());
					}).m_257652_());
}
