/*
 * JUnit gameplay checks, each working on a fresh ServerLevel and ServerPlayer. Helpers place a
 * five-item stack in the player's first inventory slot, spawn entities at (0, 64, 0) and post
 * Forge tick events, so static subscribers such as the refinery's player-tick handler run as they
 * would in play. Several tests depend on event phase and call order: a server tick END, or a
 * player tick END for the refinery, is what moves state on.
 */
package net.mcreator.laranjosreletableadditions.entity;

import static net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities.*;
import static net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.*;
import java.util.*;
import net.mcreator.laranjosreletableadditions.init.*;
import net.mcreator.laranjosreletableadditions.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class GameplayTest {
	/**
	 * Under JUnit's default per-method lifecycle these fields are made again for each test, so no
	 * level state leaks between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 5);
		// The stack replaces whatever is at index 0 of f_35974_, and the same instance is returned
		// so tests can watch its count change.
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static void post(TickEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	private void tickPlayer() {
		// Only the END phase is posted, since that is the phase RefineryGUIMenu.onPlayerTick
		// reacts to.
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void grassSandwichTamesTheFatDogOnARollOfTenOrLess() {
		level.m_7967_(player);
		Set<Boolean> outcomes = new HashSet<>();
		// The taming roll is random, so up to 500 dogs are tried until both a tamed and a wild
		// outcome have been seen. Each dog is 10 blocks further along x, so the box search at 706
		// finds only that dog's result.
		for (int i = 0; i < 500 && outcomes.size() < 2; i++) {
			FatDogEntity dog = FAT_DOG.get().m_262496_(level, new BlockPos(i * 10, 64, 0), MobSpawnType.MOB_SUMMONED);
			ItemStack sandwich = hold(GRASS_SANDWICH.get());
			int hearts = level.sentParticles;
			dog.m_6071_(player, InteractionHand.MAIN_HAND);
			List<FatDogTamedEntity> tamed = level.m_6443_(FatDogTamedEntity.class, dog.m_20191_(), entity -> true);
			// A dog that is still in the level was not tamed, since a tamed one ends up as a
			// separate FatDogTamedEntity.
			boolean wild = level.entities.contains(dog);
			outcomes.add(wild);
			// Every try eats one sandwich, taking the count from 5 to 4. A tamed try also adds 20
			// particles and exactly one tamed dog, while a wild try adds none of either.
			assertEquals(List.of(4, wild ? hearts : hearts + 20, wild ? 0 : 1), List.of(sandwich.m_41613_(), level.sentParticles, tamed.size()));
			assertTrue(wild || tamed.get(0).m_269323_() == player);
		}
		assertEquals(2, outcomes.size());
	}

	@Test
	void creativePlayersKeepTheSandwichAndOtherItemsDoNothing() {
		FatDogEntity dog = spawn(FAT_DOG.get());
		ItemStack poop = hold(POOP.get());
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		// Feeding poop leaves the count at 5, adds no entity and sends no particles.
		assertEquals(List.of(5, 1, 0), List.of(poop.m_41613_(), level.entities.size(), level.sentParticles));
		player.m_143403_(GameType.CREATIVE);
		ItemStack sandwich = hold(GRASS_SANDWICH.get());
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		// In creative mode the sandwich count stays at 5.
		assertEquals(5, sandwich.m_41613_());
	}

	@Test
	void fatDogPoopsNowAndThen() {
		FatDogEntity dog = spawn(FAT_DOG.get());
		// Dropping is random, so 20000 ticks are run and only one extra entity is required.
		for (int i = 0; i < 20000; i++)
			dog.m_8119_();
		assertTrue(level.entities.size() > 1);
	}

	@Test
	void ownersSwordStandsTheTamedDogUpAndDismountsOneTickLater() {
		FatDogTamedEntity dog = spawn(FAT_DOG_TAMED.get());
		dog.m_21828_(player);
		player.m_20329_(dog);
		hold(POOP.get());
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		// The END server tick applies the sit after the non-sword interaction, and the player
		// stays mounted.
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("SIT", true), List.of(dog.m_20088_().m_135370_(FatDogTamedEntity.DATA_model), player.m_20159_()));
		hold(BOREALITE_SWORD.get());
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		// The START tick already shows STANDING with the player still riding; the dismount comes
		// only with the END tick below.
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of("STANDING", true), List.of(dog.m_20088_().m_135370_(FatDogTamedEntity.DATA_model), player.m_20159_()));
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertFalse(player.m_20159_());
	}

	@Test
	void tamedDogGoalsStartOnlyWhileStanding() {
		FatDogTamedEntity dog = spawn(FAT_DOG_TAMED.get());
		level.m_7967_(player);
		player.m_6034_(20, 64, 0);
		dog.m_21828_(player);
		// Both goals refuse to start until DATA_model reads STANDING, even with the owner 20
		// blocks away.
		assertEquals(List.of(false, false), dog.f_21345_.availableGoals.stream().map(Goal::m_8036_).toList());
		dog.m_20088_().m_135381_(FatDogTamedEntity.DATA_model, "STANDING");
		assertEquals(List.of(true, true), dog.f_21345_.availableGoals.stream().map(Goal::m_8036_).toList());
	}

	private static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// An absent effect gives an empty list, so "no effect" can be compared directly with
		// List.of().
		return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}

	@Test
	void bugShieldDashesAlongTheLookBlocksAndCoolsDown() {
		ItemStack shield = hold(BUG_SHIELD.get());
		// With m_146922_ at 90 and an upward motion of 1, the dash is expected to give x -1 while
		// y stays 1 and z stays 0, to within 1e-9.
		player.m_146922_(90);
		player.m_20256_(new Vec3(0, 1, 0));
		((ShieldItem) BUG_SHIELD.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.m_20184_();
		assertArrayEquals(new double[] { -1, 1, 0 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
		assertSame(shield, player.m_21211_());
		// Using the shield puts it on a cooldown of 25 and leaves it as the stack in use.
		assertEquals(25, player.m_36335_().cooldowns.get(BUG_SHIELD.get()));
	}

	@Test
	void maceAndPoopProjectileGiveTheirEffectsOnTheServerOnly() {
		LivingEntity target = WILD_HOG.get().m_20615_(level), clientTarget = WILD_HOG.get().m_20615_(new ClientLevel());
		MOSQUITO_QUEEN_MACE.get().m_7579_(new ItemStack(MOSQUITO_QUEEN_MACE.get()), target, player);
		MOSQUITO_QUEEN_MACE.get().m_7579_(new ItemStack(MOSQUITO_QUEEN_MACE.get()), clientTarget, player);
		POOPPROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		// The server target gets f_19614_ from the mace as [10, 1, true] and f_19604_ from the
		// projectile as [60, 1, true]. The target in a ClientLevel gets no effect.
		assertEquals(List.of(List.of(10, 1, true), List.of(60, 1, true), List.of()), List.of(effect(target, MobEffects.f_19614_), effect(target, MobEffects.f_19604_), effect(clientTarget, MobEffects.f_19614_)));
	}

	@Test
	void wornSpaceArmourGivesItsEffectsOnThePlayersTick() {
		List<ItemStack> armor = player.m_150109_().f_35975_;
		// Armour list indices run 0 boots, 1 leggings, 2 chestplate, 3 helmet.
		armor.set(2, new ItemStack(SPACE_CHESTPLATE.get()));
		hold(SPACE_HELMET.get());
		player.m_8119_();
		// A worn chestplate and a held helmet give nothing, so holding a piece does not count as
		// wearing it.
		assertEquals(List.of(List.of(), List.of(), List.of()), spaceEffects());
		armor.set(0, new ItemStack(SPACE_BOOTS.get()));
		armor.set(1, new ItemStack(SPACE_LEGGINGS.get()));
		armor.set(3, new ItemStack(SPACE_HELMET.get()));
		player.m_8119_();
		// With the full set worn, one player tick gives three effects: [0, 1, false], [0, 2,
		// false] and [0, 1, false].
		assertEquals(List.of(List.of(0, 1, false), List.of(0, 2, false), List.of(0, 1, false)), spaceEffects());
	}

	private List<List<Object>> spaceEffects() {
		return List.of(effect(player, MobEffects.f_19608_), effect(player, MobEffects.f_19603_), effect(player, MobEffects.f_19591_));
	}

	@Test
	void refineryScreenShowsItsMenuAndEscapeClosesIt() {
		LocalPlayer local = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "player"));
		// The buffer carries BlockPos (3, 4, 5), which the menu reads back into x, y and z.
		RefineryGUIMenu menu = LaranjosReletableAdditionsModMenus.REFINERY_GUI.get().create(1, local.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 4, 5)));
		assertEquals(List.of(3, 4, 5, local), List.of(menu.x, menu.y, menu.z, menu.entity));
		Component title = Component.m_237115_("refinery");
		Screen screen = MenuScreens.getScreenFactory(LaranjosReletableAdditionsModMenus.REFINERY_GUI.get(), Minecraft.m_91087_(), 1, title).orElseThrow().m_96214_(menu, local.m_150109_(), title);
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176x166 background is centred on the 400x300 screen: (400-176)/2 = 112 and
		// (300-166)/2 = 67.
		assertEquals(List.of("laranjos_reletable_additions:textures/screens/refinery_gui.png 112 67 176 166", "gui.laranjos_reletable_additions.refinery_gui.label_refinery 5 6 -12829636"), graphics.drawn);
		Button setaa = (Button) RefineryGUIMenu.guistate.get("button:imagebutton_setaa"), ox = (Button) RefineryGUIMenu.guistate.get("button:imagebutton_ox");
		// The buttons sit at offsets from that corner: 112+78 = 190, 67+25 = 92 and 67+7 = 74.
		assertEquals(List.of(190, 92, 190, 74), List.of(setaa.m_252754_(), setaa.m_252907_(), ox.m_252754_(), ox.m_252907_()));
		local.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = local;
		// Key code 256 must be handled and must close the menu, leaving f_36096_ the same as
		// f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(local.f_36095_, local.f_36096_);
	}

	@Test
	void refineryTickTurnsBlackOilAndAFilterIntoGasolineWhileOpen() {
		// The factory passes a null buffer, so the menu's position stays at 0, 0, 0.
		NetworkHooks.openScreen(player, (id, inventory, owner) -> new RefineryGUIMenu(id, inventory, null), new BlockPos(0, 0, 0));
		RefineryGUIMenu menu = (RefineryGUIMenu) player.f_36096_;
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(FILTER.get()));
		slots.get(1).m_5852_(new ItemStack(BLACK_OIL_BUCKET.get()));
		tickPlayer();
		// A filter in slot 0 with oil in slot 1 produces nothing, so the inputs must be in the
		// order oil first, then filter.
		assertEquals(List.of(1, 1, 0), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()));
		slots.get(0).m_5852_(new ItemStack(BLACK_OIL_BUCKET.get(), 2));
		slots.get(1).m_5852_(new ItemStack(FILTER.get(), 2));
		tickPlayer();
		tickPlayer();
		// Two ticks use up only one oil and one filter, leaving one of each and a gasoline bucket
		// in slot 2.
		assertEquals(List.of(1, 1, GASOLINE_BUCKET.get()), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41720_()));
		player.m_6915_();
		// Closing moves the three slots into the player's empty inventory slots 0 to 2 in slot
		// order.
		assertEquals(List.of(BLACK_OIL_BUCKET.get(), FILTER.get(), GASOLINE_BUCKET.get()), player.m_150109_().f_35974_.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		slots.get(0).m_5852_(new ItemStack(BLACK_OIL_BUCKET.get()));
		slots.get(1).m_5852_(new ItemStack(FILTER.get()));
		tickPlayer();
		// Once the menu is closed, a tick no longer refines, even with the inputs in the right
		// order.
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}
}
