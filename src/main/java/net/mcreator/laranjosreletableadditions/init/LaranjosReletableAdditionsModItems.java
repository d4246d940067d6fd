/*
 * Declares the mod's items as static RegistryObject fields, all held in one DeferredRegister for
 * the item registry under the namespace laranjos_reletable_additions. Each field gives REGISTRY a
 * supplier, so no Item is built until Forge fires item registration, after which the
 * RegistryObject resolves to that instance. Block items go through the block helper, which names
 * each item after a block RegistryObject from LaranjosReletableAdditionsModBlocks. Spawn eggs and
 * the oil bucket refer to entity and fluid RegistryObjects in the same lazy way. On the client,
 * clientLoad attaches a model property to the bug shield once registration has finished.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.item.AlienDimensionItem;
import net.mcreator.laranjosreletableadditions.item.AlienGooItem;
import net.mcreator.laranjosreletableadditions.item.AlienGunItem;
import net.mcreator.laranjosreletableadditions.item.AlienTecnologyItem;
import net.mcreator.laranjosreletableadditions.item.AlienphotonItem;
import net.mcreator.laranjosreletableadditions.item.AliensrhoomStickItem;
import net.mcreator.laranjosreletableadditions.item.BorealiteAxeItem;
import net.mcreator.laranjosreletableadditions.item.BorealiteHammerItem;
import net.mcreator.laranjosreletableadditions.item.BorealiteHoeItem;
import net.mcreator.laranjosreletableadditions.item.BorealiteIngotItem;
import net.mcreator.laranjosreletableadditions.item.BorealitePickaxeItem;
import net.mcreator.laranjosreletableadditions.item.BorealiteShovelItem;
import net.mcreator.laranjosreletableadditions.item.BorealiteSwordItem;
import net.mcreator.laranjosreletableadditions.item.BugArmorItem;
import net.mcreator.laranjosreletableadditions.item.BugHuskItem;
import net.mcreator.laranjosreletableadditions.item.BugPheromonesItem;
import net.mcreator.laranjosreletableadditions.item.BugShieldItem;
import net.mcreator.laranjosreletableadditions.item.ChickenNuggetItem;
import net.mcreator.laranjosreletableadditions.item.FabulousHatItem;
import net.mcreator.laranjosreletableadditions.item.FrenchFryesItem;
import net.mcreator.laranjosreletableadditions.item.GrassSandwichItem;
import net.mcreator.laranjosreletableadditions.item.JungleUpgradeItem;
import net.mcreator.laranjosreletableadditions.item.KnifeItem;
import net.mcreator.laranjosreletableadditions.item.MegaSandwichComboItem;
import net.mcreator.laranjosreletableadditions.item.MosquitoQueenMaceItem;
import net.mcreator.laranjosreletableadditions.item.PheromoneOrbItem;
import net.mcreator.laranjosreletableadditions.item.PoopItem;
import net.mcreator.laranjosreletableadditions.item.RawBorealiteItem;
import net.mcreator.laranjosreletableadditions.item.ShittySwordItem;
import net.mcreator.laranjosreletableadditions.item.SolariumGemItem;
import net.mcreator.laranjosreletableadditions.item.SpaceItem;
import net.mcreator.laranjosreletableadditions.item.SteakPattyItem;
import net.mcreator.laranjosreletableadditions.item.WildHideItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaranjosReletableAdditionsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, either directly or through block. Moved below any of
	 * them, it would still be null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laranjos_reletable_additions");
	/**
	 * Routed through block, so this item's registry name comes from the id of the BUG_HUSK_BLOCK
	 * block rather than from a literal here. The BlockItem is only constructed when the registry
	 * event calls the supplier.
	 */
	public static final RegistryObject<Item> BUG_HUSK_BLOCK = block(LaranjosReletableAdditionsModBlocks.BUG_HUSK_BLOCK);
	/**
	 * Names passed to register must be unique within REGISTRY. DeferredRegister rejects a second
	 * entry under the same name with an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> BUG_HUSK = REGISTRY.register("bug_husk", () -> new BugHuskItem());
	/**
	 * Each armor piece is its own nested class of BugArmorItem, registered under its own name.
	 * SpaceItem below follows the same four-piece pattern, while FabulousHatItem contributes only
	 * a Helmet.
	 */
	public static final RegistryObject<Item> BUG_ARMOR_HELMET = REGISTRY.register("bug_armor_helmet", () -> new BugArmorItem.Helmet());
	public static final RegistryObject<Item> BUG_ARMOR_CHESTPLATE = REGISTRY.register("bug_armor_chestplate", () -> new BugArmorItem.Chestplate());
	public static final RegistryObject<Item> BUG_ARMOR_LEGGINGS = REGISTRY.register("bug_armor_leggings", () -> new BugArmorItem.Leggings());
	public static final RegistryObject<Item> BUG_ARMOR_BOOTS = REGISTRY.register("bug_armor_boots", () -> new BugArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type only has to be resolvable when the egg is used. The two ints are the egg's
	 * background and highlight colors.
	 */
	public static final RegistryObject<Item> RED_BETTLE_SPAWN_EGG = REGISTRY.register("red_bettle_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.RED_BETTLE,
			-14352384, -10354688, new Item.Properties()));
	public static final RegistryObject<Item> WILD_HOG_SPAWN_EGG = REGISTRY.register("wild_hog_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.WILD_HOG,
			-3354454, -13950700, new Item.Properties()));
	public static final RegistryObject<Item> WILD_HIDE = REGISTRY.register("wild_hide", () -> new WildHideItem());
	public static final RegistryObject<Item> BUG_SHIELD = REGISTRY.register("bug_shield", () -> new BugShieldItem());
	public static final RegistryObject<Item> JUNGLE_UPGRADE = REGISTRY.register("jungle_upgrade", () -> new JungleUpgradeItem());
	/**
	 * FAT_DOG_TAMED_SPAWN_EGG further down uses the identical color pair -11389422 and -14674938.
	 * Both eggs therefore look the same and differ only in registry name and entity.
	 */
	public static final RegistryObject<Item> FAT_DOG_SPAWN_EGG = REGISTRY.register("fat_dog_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.FAT_DOG,
			-11389422, -14674938, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * The four poop building blocks all go through block, so renaming one of them in
	 * LaranjosReletableAdditionsModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> POOP_BLOCK = block(LaranjosReletableAdditionsModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> POOP_BRICKS = block(LaranjosReletableAdditionsModBlocks.POOP_BRICKS);
	public static final RegistryObject<Item> POOPSLAB = block(LaranjosReletableAdditionsModBlocks.POOPSLAB);
	public static final RegistryObject<Item> POOP_STAIRS = block(LaranjosReletableAdditionsModBlocks.POOP_STAIRS);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> STEAK_PATTY = REGISTRY.register("steak_patty", () -> new SteakPattyItem());
	public static final RegistryObject<Item> GRASS_SANDWICH = REGISTRY.register("grass_sandwich", () -> new GrassSandwichItem());
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.ALIEN, -13745880, -8816263,
			new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_COW_SPAWN_EGG = REGISTRY.register("alien_cow_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.ALIEN_COW, -16737844,
			-16777063, new Item.Properties()));
	public static final RegistryObject<Item> ALIENPHOTON = REGISTRY.register("alienphoton", () -> new AlienphotonItem());
	public static final RegistryObject<Item> ALIEN_GUN = REGISTRY.register("alien_gun", () -> new AlienGunItem());
	public static final RegistryObject<Item> ALIEN_GOO = REGISTRY.register("alien_goo", () -> new AlienGooItem());
	/**
	 * ALIEN_DIMENSION_BLOCK is a plain BlockItem, while ALIEN_DIMENSION on the next line is a
	 * separate AlienDimensionItem under a literal name. They are two distinct registry entries.
	 */
	public static final RegistryObject<Item> ALIEN_DIMENSION_BLOCK = block(LaranjosReletableAdditionsModBlocks.ALIEN_DIMENSION_BLOCK);
	public static final RegistryObject<Item> ALIEN_DIMENSION = REGISTRY.register("alien_dimension", () -> new AlienDimensionItem());
	public static final RegistryObject<Item> ALIEN_TECNOLOGY = REGISTRY.register("alien_tecnology", () -> new AlienTecnologyItem());
	/**
	 * Every block-backed item gets a default Item.Properties from block. A per-item setting such
	 * as stack size or rarity would therefore need a direct REGISTRY.register call instead.
	 */
	public static final RegistryObject<Item> ALIEN_GRASS_SMALL = block(LaranjosReletableAdditionsModBlocks.ALIEN_GRASS_SMALL);
	public static final RegistryObject<Item> ALIEN_SHROOM_SAPPLING = block(LaranjosReletableAdditionsModBlocks.ALIEN_SHROOM_SAPPLING);
	public static final RegistryObject<Item> ALIENSRHOOM_STICK = REGISTRY.register("aliensrhoom_stick", () -> new AliensrhoomStickItem());
	public static final RegistryObject<Item> ALIEN_MUSHROOM_STEM_BLOCK = block(LaranjosReletableAdditionsModBlocks.ALIEN_MUSHROOM_STEM_BLOCK);
	public static final RegistryObject<Item> ALIENSRHOOM_WOOD = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_WOOD);
	public static final RegistryObject<Item> ALIENSRHOOM_PLANKS = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_PLANKS);
	public static final RegistryObject<Item> ALIENSRHOOM_STAIRS = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_STAIRS);
	public static final RegistryObject<Item> ALIENSRHOOM_SLAB = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_SLAB);
	public static final RegistryObject<Item> ALIENSRHOOM_FENCE = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_FENCE);
	public static final RegistryObject<Item> ALIENSRHOOM_FENCE_GATE = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_FENCE_GATE);
	public static final RegistryObject<Item> ALIENSRHOOM_BUTTON = block(LaranjosReletableAdditionsModBlocks.ALIENSRHOOM_BUTTON);
	public static final RegistryObject<Item> ALIEN_MUSHROOM_CAP_BLOCK = block(LaranjosReletableAdditionsModBlocks.ALIEN_MUSHROOM_CAP_BLOCK);
	public static final RegistryObject<Item> ALIEN_SOIL = block(LaranjosReletableAdditionsModBlocks.ALIEN_SOIL);
	public static final RegistryObject<Item> ALIEN_STONE = block(LaranjosReletableAdditionsModBlocks.ALIEN_STONE);
	public static final RegistryObject<Item> CHISELED_ALIENSTONE = block(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE);
	public static final RegistryObject<Item> CHISELED_ALIENSTONE_STAIRS = block(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_ALIENSTONE_SLAB = block(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_ALIENSTONE_WALL = block(LaranjosReletableAdditionsModBlocks.CHISELED_ALIENSTONE_WALL);
	public static final RegistryObject<Item> ALIEN_STONE_BRICKS = block(LaranjosReletableAdditionsModBlocks.ALIEN_STONE_BRICKS);
	public static final RegistryObject<Item> ALIENSTONE_BRICK_STAIRS = block(LaranjosReletableAdditionsModBlocks.ALIENSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ALIENSTONE_BRICKS_SAB = block(LaranjosReletableAdditionsModBlocks.ALIENSTONE_BRICKS_SAB);
	public static final RegistryObject<Item> ALIENSTONE_BRICK_WALL = block(LaranjosReletableAdditionsModBlocks.ALIENSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ALIEN_SPACESHIP_BLOCK = block(LaranjosReletableAdditionsModBlocks.ALIEN_SPACESHIP_BLOCK);
	public static final RegistryObject<Item> ALIEN_CIRCUIT_BLOCK = block(LaranjosReletableAdditionsModBlocks.ALIEN_CIRCUIT_BLOCK);
	public static final RegistryObject<Item> ALIEN_SPACESHIP_STAIRS = block(LaranjosReletableAdditionsModBlocks.ALIEN_SPACESHIP_STAIRS);
	public static final RegistryObject<Item> ALIEN_SPACESHIP_BLOCK_SLAB = block(LaranjosReletableAdditionsModBlocks.ALIEN_SPACESHIP_BLOCK_SLAB);
	public static final RegistryObject<Item> BOREALITE_ORE_BLOCK = block(LaranjosReletableAdditionsModBlocks.BOREALITE_ORE_BLOCK);
	/**
	 * Raw borealite and the ingot have their own item classes, whereas the ore block and the
	 * storage block around them are BlockItems created by block.
	 */
	public static final RegistryObject<Item> RAW_BOREALITE = REGISTRY.register("raw_borealite", () -> new RawBorealiteItem());
	public static final RegistryObject<Item> BOREALITE_INGOT = REGISTRY.register("borealite_ingot", () -> new BorealiteIngotItem());
	public static final RegistryObject<Item> BOREALITEBLOCK = block(LaranjosReletableAdditionsModBlocks.BOREALITEBLOCK);
	public static final RegistryObject<Item> BOREALITE_SWORD = REGISTRY.register("borealite_sword", () -> new BorealiteSwordItem());
	public static final RegistryObject<Item> BOREALITE_AXE = REGISTRY.register("borealite_axe", () -> new BorealiteAxeItem());
	public static final RegistryObject<Item> BOREALITE_PICKAXE = REGISTRY.register("borealite_pickaxe", () -> new BorealitePickaxeItem());
	public static final RegistryObject<Item> BOREALITE_SHOVEL = REGISTRY.register("borealite_shovel", () -> new BorealiteShovelItem());
	public static final RegistryObject<Item> BOREALITE_HOE = REGISTRY.register("borealite_hoe", () -> new BorealiteHoeItem());
	public static final RegistryObject<Item> BOREALITE_HAMMER = REGISTRY.register("borealite_hammer", () -> new BorealiteHammerItem());
	public static final RegistryObject<Item> SOLARIUM_GEM = REGISTRY.register("solarium_gem", () -> new SolariumGemItem());
	public static final RegistryObject<Item> SOLARIUM_GEM_ORE = block(LaranjosReletableAdditionsModBlocks.SOLARIUM_GEM_ORE);
	public static final RegistryObject<Item> SPACE_HELMET = REGISTRY.register("space_helmet", () -> new SpaceItem.Helmet());
	public static final RegistryObject<Item> SPACE_CHESTPLATE = REGISTRY.register("space_chestplate", () -> new SpaceItem.Chestplate());
	public static final RegistryObject<Item> SPACE_LEGGINGS = REGISTRY.register("space_leggings", () -> new SpaceItem.Leggings());
	public static final RegistryObject<Item> SPACE_BOOTS = REGISTRY.register("space_boots", () -> new SpaceItem.Boots());
	public static final RegistryObject<Item> FAT_DOG_TAMED_SPAWN_EGG = REGISTRY.register("fat_dog_tamed_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.FAT_DOG_TAMED,
			-11389422, -14674938, new Item.Properties()));
	public static final RegistryObject<Item> FABULOUS_HAT_HELMET = REGISTRY.register("fabulous_hat_helmet", () -> new FabulousHatItem.Helmet());
	public static final RegistryObject<Item> SHITTY_SWORD = REGISTRY.register("shitty_sword", () -> new ShittySwordItem());
	public static final RegistryObject<Item> FRENCH_FRYES = REGISTRY.register("french_fryes", () -> new FrenchFryesItem());
	public static final RegistryObject<Item> MEGA_SANDWICH_COMBO = REGISTRY.register("mega_sandwich_combo", () -> new MegaSandwichComboItem());
	public static final RegistryObject<Item> BUG_PHEROMONES = REGISTRY.register("bug_pheromones", () -> new BugPheromonesItem());
	public static final RegistryObject<Item> PHEROMONE_ORB = REGISTRY.register("pheromone_orb", () -> new PheromoneOrbItem());
	public static final RegistryObject<Item> MOSQUITO_NEST = block(LaranjosReletableAdditionsModBlocks.MOSQUITO_NEST);
	public static final RegistryObject<Item> BIG_MOSQUITO_SPAWN_EGG = REGISTRY.register("big_mosquito_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.BIG_MOSQUITO,
			-10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NEST_BLOCK = block(LaranjosReletableAdditionsModBlocks.NEST_BLOCK);
	public static final RegistryObject<Item> NEST_RETURN_BLOCK = block(LaranjosReletableAdditionsModBlocks.NEST_RETURN_BLOCK);
	public static final RegistryObject<Item> MOSQUITO_QUEEN_SPAWN_EGG = REGISTRY.register("mosquito_queen_spawn_egg", () -> new ForgeSpawnEggItem(LaranjosReletableAdditionsModEntities.MOSQUITO_QUEEN,
			-13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_QUEEN_MACE = REGISTRY.register("mosquito_queen_mace", () -> new MosquitoQueenMaceItem());
	/**
	 * BucketItem is given the fluid RegistryObject as a supplier, so the fluid needs to be
	 * registered only by the time the bucket reads it. GASOLINE_BUCKET below repeats the
	 * m_41487_(1) call from this chain.
	 */
	public static final RegistryObject<Item> BLACK_OIL_BUCKET = REGISTRY.register("black_oil_bucket", () -> new BucketItem(LaranjosReletableAdditionsModFluids.BLACK_OIL,
			new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	/**
	 * A plain Item with default properties and no subclass, so it has only vanilla item behaviour.
	 */
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new Item(new Item.Properties()));
	/**
	 * Unlike BLACK_OIL_BUCKET, this is a plain Item and not a BucketItem, so no fluid is linked to
	 * it. It shares only the m_41487_(1) property call.
	 */
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new Item(new Item.Properties().m_41487_(1)));

	/**
	 * Registers a BlockItem for an already declared block RegistryObject, naming it after the
	 * result of m_135815_ on the block's id. The item's namespace is always REGISTRY's, whatever
	 * the block's is. getId is read eagerly during class initialization, which works because a
	 * RegistryObject knows its id from creation. block.get() stays inside the supplier because the
	 * block instance exists only after Forge has registered blocks, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class annotation subscribes this handler on the mod bus on the physical client only. The
	 * item fields are still initialized on either side whenever the class loads.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods. The registration is
		// therefore queued to run on the main thread, where ItemProperties can be updated without
		// racing other mods.
		event.enqueueWork(() -> {
			// BUG_SHIELD.get() is valid here because item registration completes before client
			// setup. The "blocking" function is not written anew: m_117829_ looks up the one
			// already attached to Items.f_42740_ under the same key. The bug shield's model
			// overrides therefore read the same value that item's do.
			ItemProperties.register(BUG_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
// @formatter:on
