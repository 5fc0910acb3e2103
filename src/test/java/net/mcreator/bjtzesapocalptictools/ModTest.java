/*
 * JUnit checks that run the mod's items through the game classes after one load of the mod.
 * Helpers look items up by id, give a fresh player a stack, right-click on the SERVER level, count
 * a player's items and print an effect as two numbers. Most asserts join several results into one
 * string or list, so one comparison checks them all. SERVER and CLIENT differ only in the flag
 * passed to Level, and several tests compare the two.
 */
package net.mcreator.bjtzesapocalptictools;

import static net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModMenus.DUFFEL_BAG_STORAGE_GUI;
import static net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModMobEffects.BLEEDING;
import static net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModTabs.APOCALYPSE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * These levels are shared by every test, so entities a test adds stay in them. The fortune
	 * test makes new levels and reads their entity lists.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception { Example.load(); }

	static Item item(String id) { return ITEMS.getValue(new ResourceLocation("bjtzes_apocalptic_tools", id)); }
	static Player holding(String id, int count) {
		Player player = new Player(SERVER);
		player.m_150109_().m_36054_(new ItemStack(item(id), count));
		return player;
	}
	static ItemStack use(String id, Player player) { return item(id).m_7203_(SERVER, player, MAIN_HAND).m_19095_(); }
	static int count(Player player, String id) { return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item(id), 0, new SimpleContainer(0)); }
	/**
	 * Returns "none " when the effect is absent, else two numbers and a trailing space, so calls
	 * can be joined. The first number falls by one per tick, as the knife check's 200 then 199
	 * shows.
	 */
	static String effect(LivingEntity entity, MobEffect effect) {
		var instance = entity.m_21124_(effect);
		return instance == null ? "none " : instance.m_19557_() + "/" + instance.m_19564_() + " ";
	}
	/**
	 * Passes null as the stack and the attacker, so the check looks only at the target afterwards.
	 */
	static LivingEntity hit(String weapon, Level level) {
		LivingEntity target = new LivingEntity(level) {};
		((SwordItem) item(weapon)).m_7579_(null, target, null);
		return target;
	}

	/**
	 * Expects 5 blocks, 1 effect, 1 menu and 38 tab entries in item-registry order. Every block id
	 * must also name an item equal to the block's m_5456_().
	 */
	@Test
	void loadingRegistersEverythingAndTheTabShowsTheItemsInOrder() {
		List<Item> shown = APOCALYPSE.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(5, 1, 1, 38), List.of(BLOCKS.getKeys().size(), MOB_EFFECTS.getKeys().size(), MENU_TYPES.getKeys().size(), shown.size()));
		assertEquals(ITEMS.getKeys().stream().map(ITEMS::getValue).toList(), shown);
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void riotShieldBlocksWhileUsedAndIsRepairedByIron() {
		Player player = holding("riot_shield", 1);
		// The blocking property must read 0 before use and 1 on the returned stack. Items.f_42416_
		// must repair the shield and nail must not.
		var blocking = ItemProperties.m_117829_(item("riot_shield"), new ResourceLocation("blocking"));
		float before = blocking.apply(player.m_21120_(MAIN_HAND), player);
		ItemStack shield = use("riot_shield", player);
		boolean iron = item("riot_shield").m_6832_(shield, new ItemStack(Items.f_42416_)), nail = item("riot_shield").m_6832_(shield, new ItemStack(item("nail")));
		assertEquals("0.0 1.0 true false", before + " " + blocking.apply(shield, player) + " " + iron + " " + nail);
	}

	@Test
	void weaponsGiveTheirEffectsOnTheServerOnlyAndTheKnifeCoolsDown() {
		Set<String> outcomes = new HashSet<>();
		// A hundred hits because the baton's outcome is random. Each server hit leaves either none
		// of the four effects or all of them for 180 ticks, and a CLIENT hit leaves none.
		for (int i = 0; i < 100; i++) {
			LivingEntity target = hit("police_baton", SERVER);
			outcomes.add(effect(target, f_19597_) + effect(target, f_19613_) + effect(target, f_216964_) + effect(target, f_19599_) + effect(hit("police_baton", CLIENT), f_19597_));
		}
		assertEquals(Set.of("none none none none none ", "180/2 180/1 180/1 180/1 none "), outcomes);
		LivingEntity target = hit("nailed_baseball_bat", SERVER);
		assertEquals("60/1 none ", effect(target, BLEEDING.get()) + effect(hit("nailed_baseball_bat", CLIENT), BLEEDING.get()));
		// Bleeding with amplifier 1 hurts with 60, 48, 36, 24 and 12 ticks left, 5 points in all,
		// which the expected 15.0 reflects, and has run out after 60 ticks.
		for (int tick = 0; tick < 60; tick++)
			target.m_21217_();
		assertEquals("15.0 none ", target.m_21223_() + " " + effect(target, BLEEDING.get()));
		Player player = holding("combat_knife", 1);
		use("combat_knife", player);
		assertEquals("200/1 true", effect(player, f_19600_) + player.m_36335_().m_41519_(item("combat_knife")));
		// One tick later the knife is still cooling down, so the second use only sends On cooldown
		// and leaves the effect ticking down to 199.
		player.m_21217_();
		use("combat_knife", player);
		assertEquals("On cooldown 199/1 ", player.lastMessage.getString() + " " + effect(player, f_19600_));
	}

	@Test
	void eatingGivesEffectsAndAKibbleBoxOpensIntoKibbleAndAnEmptyBox() {
		Player player = holding("dog_kibble_box", 2);
		ItemStack bars = new ItemStack(item("chocolate_bar"), 2);
		item("chocolate_bar").m_5922_(bars, SERVER, player);
		item("dog_kibble").m_5922_(new ItemStack(item("dog_kibble")), SERVER, player);
		// Eating one of two bars leaves 1, and the two foods leave effects of 400 and 60 ticks.
		assertEquals("1 400/1 60/1 ", bars.m_41613_() + " " + effect(player, f_19596_) + effect(player, f_19604_));
		use("dog_kibble_box", player);
		assertEquals(List.of(1, 8, 1), List.of(count(player, "dog_kibble_box"), count(player, "dog_kibble"), count(player, "empty_box")));
	}

	@Test
	void droppingAFortuneTurnsItIntoExperienceOnTheServerOnly() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			player.m_6034_(1, 2, 3);
			ItemStack fortunes = new ItemStack(item("fortune_3"), 2);
			assertTrue(item("fortune_3").onDroppedByPlayer(fortunes, player));
			// Each orb prints its value, then x, y and z with nothing between them, so value 30 at
			// (1, 2, 3) reads 30 1.02.03.0.
			String orbs = level.entities.stream().map(orb -> ((ExperienceOrb) orb).m_20801_() + " " + orb.m_20185_() + orb.m_20186_() + orb.m_20189_()).toList().toString();
			assertEquals(level.m_5776_() ? "2 []" : "1 [30 1.02.03.0]", fortunes.m_41613_() + " " + orbs);
		}
	}

	@Test
	void armorPiecesFitTheirSlotsAndKevlarRepairsTheBulletproofSet() {
		int pieces = 0;
		// Each armor item's lower-case type must end its id. The item must be either the police
		// uniform piece of that type or beat it on m_40404_(), and ten pieces are expected.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ArmorItem armor) {
				String slot = armor.m_266204_().name().toLowerCase();
				ArmorItem uniform = (ArmorItem) item("police_uniform_" + slot);
				assertTrue(id.m_135815_().endsWith(slot) && (armor == uniform || armor.m_40404_() > uniform.m_40404_()), id.toString());
				pieces++;
			}
		assertEquals(10, pieces);
		Item chestplate = item("police_bulletproof_chestplate");
		assertEquals("true false", chestplate.m_6832_(null, new ItemStack(item("woven_kevlar"))) + " " + chestplate.m_6832_(null, new ItemStack(item("nail"))));
	}

	@Test
	void duffelBagKeepsItsOwnContentsAndShowsThemOnItsScreen() {
		Player player = holding("military_duffel_bag", 1), other = holding("military_duffel_bag", 1);
		use("military_duffel_bag", player);
		assertSame(DUFFEL_BAG_STORAGE_GUI.get(), player.f_36096_.m_6772_());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(item("nail"), 5));
		use("military_duffel_bag", player);
		use("military_duffel_bag", other);
		// The five nails survive reopening and the other player's bag slot 0 stays empty, so each
		// stack keeps its own handler.
		assertEquals("5 false", player.f_36096_.m_38853_(0).m_7993_().m_41613_() + " " + other.f_36096_.m_38853_(0).m_6657_());
		player.f_36096_.m_7648_(player, 0);
		assertEquals("false 5", player.f_36096_.m_38853_(0).m_6657_() + " " + count(player, "nail"));
		// Made through the registered type, so its bag is the empty handler from the buffer
		// constructor. Drawing its screen then needs the texture on the classpath, which the
		// GuiGraphics under stubs checks.
		var menu = DUFFEL_BAG_STORAGE_GUI.get().m_39985_(1, player.m_150109_());
		var screen = MenuScreens.getScreenFactory(DUFFEL_BAG_STORAGE_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("bag"));
		assertSame(menu, screen.m_6262_());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void fortunesEndTheirTooltipWithTheirKeyAndEveryKeyHasAnEntry() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/bjtzes_apocalptic_tools/lang/en_us.json").readAllBytes());
		// Starts with the tab title and the bleeding effect key, then adds a block or item key per
		// item, and each fortune appends its line. fortune_5's line must be last, and every key
		// must appear quoted and followed by a colon in en_us.json.
		List<Component> keys = new ArrayList<>(List.of(APOCALYPSE.get().m_40786_(), Component.m_237115_("effect." + BLEEDING.getId().toString().replace(':', '.'))));
		for (ResourceLocation id : ITEMS.getKeys())
			keys.add(Component.m_237115_((BLOCKS.getValue(id) != null ? "block." : "item.") + id.toString().replace(':', '.')));
		for (int n = 1; n <= 5; n++)
			item("fortune_" + n).m_7373_(null, null, keys, null);
		assertEquals("item.bjtzes_apocalptic_tools.fortune_5.description_0", keys.get(keys.size() - 1).getString());
		for (Component key : keys)
			assertTrue(lang.contains("\"" + key.getString() + "\":"), key.getString());
	}
}
