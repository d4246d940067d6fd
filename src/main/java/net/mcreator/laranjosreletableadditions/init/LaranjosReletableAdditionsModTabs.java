/*
 * Builds the mod's two creative tabs and puts one spawn egg into a tab defined in
 * CreativeModeTabs. Both tabs are entries of a deferred register, so their builder suppliers run
 * only at registration. The item and block get() calls sit inside lambdas, so none of them is
 * reached while the class loads. The class also listens on the mod bus for the contents event,
 * which fires once for each tab.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this subscriber is loaded on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaranjosReletableAdditionsModTabs {
	/**
	 * Keyed by the mod id, so the second tab's id becomes
	 * laranjos_reletable_additions:alien_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "laranjos_reletable_additions");
	/**
	 * The main tab's id repeats the mod id as its path. Its builder receives the Component from
	 * m_237115_ for its item_group key, a supplier whose ItemStack holds WILD_HIDE, and a lambda
	 * that walks the entry list. m_257652_ ends the chain and yields the CreativeModeTab that the
	 * register stores.
	 */
	public static final RegistryObject<CreativeModeTab> LARANJOS_RELETABLE_ADDITIONS = REGISTRY.register("laranjos_reletable_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.laranjos_reletable_additions.laranjos_reletable_additions")).m_257737_(() -> new ItemStack(LaranjosReletableAdditionsModItems.WILD_HIDE.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData.m_246326_ one per line in this fixed order. Block entries
				// pass the result of m_5456_ on the block, item entries pass the item itself, and
				// the parameters argument is unused.
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.BUG_HUSK_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_HUSK.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_ARMOR_HELMET.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_ARMOR_BOOTS.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.RED_BETTLE_SPAWN_EGG.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.WILD_HOG_SPAWN_EGG.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.WILD_HIDE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_SHIELD.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.JUNGLE_UPGRADE.get());
				// Each get() throws if its RegistryObject has not been filled yet, so this lambda
				// must not run before item registration.
				tabData.m_246326_(LaranjosReletableAdditionsModItems.FAT_DOG_SPAWN_EGG.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.POOP.get());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.POOP_BRICKS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.POOPSLAB.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.POOP_STAIRS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.KNIFE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.STEAK_PATTY.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.GRASS_SANDWICH.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.FABULOUS_HAT_HELMET.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.SHITTY_SWORD.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.FRENCH_FRYES.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.MEGA_SANDWICH_COMBO.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BUG_PHEROMONES.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.PHEROMONE_ORB.get());
				// Mosquito entries mix blocks and items; the queen's spawn egg is not in this list
				// and is handled by the listener at the end of the class.
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.MOSQUITO_NEST.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BIG_MOSQUITO_SPAWN_EGG.get());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.NEST_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.NEST_RETURN_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.MOSQUITO_QUEEN_MACE.get());
			}).m_257652_());
	/**
	 * The second tab is built the same way, with an ALIEN_GUN stack supplier and its own
	 * item_group key, and it shares no entries with the main tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALIEN_STUFF = REGISTRY.register("alien_stuff", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.laranjos_reletable_additions.alien_stuff")).m_257737_(() -> new ItemStack(LaranjosReletableAdditionsModItems.ALIEN_GUN.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIEN_SPAWN_EGG.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIEN_COW_SPAWN_EGG.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIENPHOTON.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIEN_GUN.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIEN_GOO.get());
				// ALIEN_DIMENSION_BLOCK goes in as a block through m_5456_, while ALIEN_DIMENSION
				// right after it is an item field, so the two are separate registrations.
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_DIMENSION_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIEN_DIMENSION.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIEN_TECNOLOGY.get());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_GRASS_SMALL.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_SHROOM_SAPPLING.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.ALIENSRHOOM_STICK.get());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_MUSHROOM_STEM_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_WOOD.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_PLANKS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_STAIRS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_SLAB.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_FENCE.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_BUTTON.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_MUSHROOM_CAP_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_SOIL.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_STONE.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE_WALL.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSTONE_BRICKS_SAB.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIENSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_SPACESHIP_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_CIRCUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_SPACESHIP_STAIRS.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.ALIEN_SPACESHIP_BLOCK_SLAB.get().m_5456_());
				// Borealite runs from BOREALITE_ORE_BLOCK through RAW_BOREALITE, BOREALITE_INGOT
				// and BOREALITEBLOCK to the six tools that follow.
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.BOREALITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.RAW_BOREALITE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_INGOT.get());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.BOREALITEBLOCK.get().m_5456_());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_SWORD.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_AXE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_PICKAXE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_SHOVEL.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_HOE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.BOREALITE_HAMMER.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.SOLARIUM_GEM.get());
				tabData.m_246326_(LaranjosReletableAdditionsModBlocks.SOLARIUM_GEM_ORE.get().m_5456_());
				// The four SPACE armour pieces close the list, and every call in this lambda is
				// unconditional, so the entry set never depends on parameters.
				tabData.m_246326_(LaranjosReletableAdditionsModItems.SPACE_HELMET.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.SPACE_CHESTPLATE.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.SPACE_LEGGINGS.get());
				tabData.m_246326_(LaranjosReletableAdditionsModItems.SPACE_BOOTS.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab as the contents event fires. The parameter is the event
	 * itself, named tabData like the builder argument above, and the event's own m_246326_
	 * receives the item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Every
		// other tab's event is left untouched, so only this one tab sees the call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// MOSQUITO_QUEEN_SPAWN_EGG appears only here, not in either of the mod's own tabs.
			tabData.m_246326_(LaranjosReletableAdditionsModItems.MOSQUITO_QUEEN_SPAWN_EGG.get());
		}
	}
}
