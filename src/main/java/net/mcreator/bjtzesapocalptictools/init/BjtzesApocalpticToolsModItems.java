/*
 * Registers the mod's items with Forge's item registry under the mod id bjtzes_apocalptic_tools,
 * through one DeferredRegister and one RegistryObject handle per item. Most entries register a
 * constructor reference, including nested classes such as PoliceUniformItem.Helmet, while each
 * block from BjtzesApocalpticToolsModBlocks gets a BlockItem through the two block helpers. On the
 * physical client, clientLoad copies a "blocking" item property onto the riot shield during setup.
 * The creative tab lists these handles one by one, so an item added here shows in that tab only if
 * a line is also added there.
 */
package net.mcreator.bjtzesapocalptictools.init;

import net.mcreator.bjtzesapocalptictools.item.BaseballBatItem;
import net.mcreator.bjtzesapocalptictools.item.ChocolateBarItem;
import net.mcreator.bjtzesapocalptictools.item.CombatKnifeItem;
import net.mcreator.bjtzesapocalptictools.item.DogKibbleBoxItem;
import net.mcreator.bjtzesapocalptictools.item.DogKibbleItem;
import net.mcreator.bjtzesapocalptictools.item.EmptyBoxItem;
import net.mcreator.bjtzesapocalptictools.item.Fortune1Item;
import net.mcreator.bjtzesapocalptictools.item.Fortune2Item;
import net.mcreator.bjtzesapocalptictools.item.Fortune3Item;
import net.mcreator.bjtzesapocalptictools.item.Fortune4Item;
import net.mcreator.bjtzesapocalptictools.item.Fortune5Item;
import net.mcreator.bjtzesapocalptictools.item.HammerItem;
import net.mcreator.bjtzesapocalptictools.item.HardtackItem;
import net.mcreator.bjtzesapocalptictools.item.KevlarScrapsItem;
import net.mcreator.bjtzesapocalptictools.item.KitchenKnifeItem;
import net.mcreator.bjtzesapocalptictools.item.MeatBundleItem;
import net.mcreator.bjtzesapocalptictools.item.MilitaryDuffelBagItem;
import net.mcreator.bjtzesapocalptictools.item.MilitaryItem;
import net.mcreator.bjtzesapocalptictools.item.NailItem;
import net.mcreator.bjtzesapocalptictools.item.NailedBaseballBatItem;
import net.mcreator.bjtzesapocalptictools.item.PoliceBatonItem;
import net.mcreator.bjtzesapocalptictools.item.PoliceBulletproofItem;
import net.mcreator.bjtzesapocalptictools.item.PoliceUniformItem;
import net.mcreator.bjtzesapocalptictools.item.RiotShieldItem;
import net.mcreator.bjtzesapocalptictools.item.ScrewdriverItem;
import net.mcreator.bjtzesapocalptictools.item.WovenKevlarItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static methods to the mod event bus on the physical client only, so
 * clientLoad never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BjtzesApocalpticToolsModItems {
	/**
	 * Must stay above every handle: static initializers run top to bottom, and each handle calls
	 * REGISTRY.register, which would throw on a still-null REGISTRY if this came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bjtzes_apocalptic_tools");
	public static final RegistryObject<Item> POLICE_BATON = REGISTRY.register("police_baton", PoliceBatonItem::new);
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", HardtackItem::new);
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	public static final RegistryObject<Item> POLICE_UNIFORM_HELMET = REGISTRY.register("police_uniform_helmet", PoliceUniformItem.Helmet::new);
	public static final RegistryObject<Item> POLICE_UNIFORM_CHESTPLATE = REGISTRY.register("police_uniform_chestplate", PoliceUniformItem.Chestplate::new);
	public static final RegistryObject<Item> POLICE_UNIFORM_LEGGINGS = REGISTRY.register("police_uniform_leggings", PoliceUniformItem.Leggings::new);
	public static final RegistryObject<Item> POLICE_UNIFORM_BOOTS = REGISTRY.register("police_uniform_boots", PoliceUniformItem.Boots::new);
	public static final RegistryObject<Item> POLICE_BULLETPROOF_CHESTPLATE = REGISTRY.register("police_bulletproof_chestplate", PoliceBulletproofItem.Chestplate::new);
	public static final RegistryObject<Item> POLICE_BULLETPROOF_LEGGINGS = REGISTRY.register("police_bulletproof_leggings", PoliceBulletproofItem.Leggings::new);
	public static final RegistryObject<Item> WOVEN_KEVLAR = REGISTRY.register("woven_kevlar", WovenKevlarItem::new);
	public static final RegistryObject<Item> RIOT_SHIELD = REGISTRY.register("riot_shield", RiotShieldItem::new);
	/**
	 * Reading BjtzesApocalpticToolsModBlocks here runs that class's static setup, so its handle
	 * exists; the block itself is fetched only later, inside the supplier built by the helper.
	 */
	public static final RegistryObject<Item> POLICE_CRATE = block(BjtzesApocalpticToolsModBlocks.POLICE_CRATE);
	public static final RegistryObject<Item> INDUSTRAL_CRATE = block(BjtzesApocalpticToolsModBlocks.INDUSTRAL_CRATE);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> KEVLAR_SCRAPS = REGISTRY.register("kevlar_scraps", KevlarScrapsItem::new);
	public static final RegistryObject<Item> MILITARY_HELMET = REGISTRY.register("military_helmet", MilitaryItem.Helmet::new);
	public static final RegistryObject<Item> MILITARY_CHESTPLATE = REGISTRY.register("military_chestplate", MilitaryItem.Chestplate::new);
	public static final RegistryObject<Item> MILITARY_LEGGINGS = REGISTRY.register("military_leggings", MilitaryItem.Leggings::new);
	public static final RegistryObject<Item> MILITARY_BOOTS = REGISTRY.register("military_boots", MilitaryItem.Boots::new);
	public static final RegistryObject<Item> DOG_KIBBLE = REGISTRY.register("dog_kibble", DogKibbleItem::new);
	public static final RegistryObject<Item> DOG_KIBBLE_BOX = REGISTRY.register("dog_kibble_box", DogKibbleBoxItem::new);
	public static final RegistryObject<Item> EMPTY_BOX = REGISTRY.register("empty_box", EmptyBoxItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", CombatKnifeItem::new);
	public static final RegistryObject<Item> MILITARY_DUFFEL_BAG = REGISTRY.register("military_duffel_bag", MilitaryDuffelBagItem::new);
	public static final RegistryObject<Item> MILITARY_DUFFEL_BAG_BLOCK = block(BjtzesApocalpticToolsModBlocks.MILITARY_DUFFEL_BAG_BLOCK);
	public static final RegistryObject<Item> FOOD_CRATE = block(BjtzesApocalpticToolsModBlocks.FOOD_CRATE);
	public static final RegistryObject<Item> FORTUNE_1 = REGISTRY.register("fortune_1", Fortune1Item::new);
	public static final RegistryObject<Item> FORTUNE_2 = REGISTRY.register("fortune_2", Fortune2Item::new);
	public static final RegistryObject<Item> FORTUNE_3 = REGISTRY.register("fortune_3", Fortune3Item::new);
	public static final RegistryObject<Item> FORTUNE_4 = REGISTRY.register("fortune_4", Fortune4Item::new);
	public static final RegistryObject<Item> FORTUNE_5 = REGISTRY.register("fortune_5", Fortune5Item::new);
	public static final RegistryObject<Item> MEAT_BUNDLE = REGISTRY.register("meat_bundle", MeatBundleItem::new);
	public static final RegistryObject<Item> CITIZENS_CRATE = block(BjtzesApocalpticToolsModBlocks.CITIZENS_CRATE);
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final RegistryObject<Item> NAILED_BASEBALL_BAT = REGISTRY.register("nailed_baseball_bat", NailedBaseballBatItem::new);

	/**
	 * Uses default Item.Properties; each call makes a new Properties object, so no two block items
	 * share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item by calling m_135815_ on the block's id, and builds the BlockItem lazily:
	 * block.get() runs only inside the supplier at item registration, which Forge performs after
	 * block registration, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so enqueueWork defers the lambda to the main
		// thread after that phase.
		event.enqueueWork(() -> {
			// Takes the value function that ItemProperties.m_117829_ returns for Items.f_42740_
			// under the "blocking" key and registers it for RIOT_SHIELD under the same key, so the
			// riot shield's models can switch on it; RIOT_SHIELD.get() resolves here because
			// client setup fires after item registration.
			ItemProperties.register(RIOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
