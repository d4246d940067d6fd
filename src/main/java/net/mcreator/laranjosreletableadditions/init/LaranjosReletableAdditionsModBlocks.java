/*
 * Declares each block the mod adds as a RegistryObject on one shared DeferredRegister for the
 * laranjos_reletable_additions namespace. It also hooks three of those blocks into the client
 * color-handler events. Each entry pairs a permanent registry name with a supplier that builds a
 * new block instance. DeferredRegister runs those suppliers during block registration, not when
 * this class loads, so the block objects exist only after that point. A nested client-only
 * subscriber forwards the block and item color events to static methods on the block classes.
 */
package net.mcreator.laranjosreletableadditions.init;

import net.mcreator.laranjosreletableadditions.block.AlienCircuitBlockBlock;
import net.mcreator.laranjosreletableadditions.block.AlienDimensionBlockBlock;
import net.mcreator.laranjosreletableadditions.block.AlienDimensionPortalBlock;
import net.mcreator.laranjosreletableadditions.block.AlienGrassSmallBlock;
import net.mcreator.laranjosreletableadditions.block.AlienMushroomCapBlockBlock;
import net.mcreator.laranjosreletableadditions.block.AlienMushroomStemBlockBlock;
import net.mcreator.laranjosreletableadditions.block.AlienShroomSapplingBlock;
import net.mcreator.laranjosreletableadditions.block.AlienSoilBlock;
import net.mcreator.laranjosreletableadditions.block.AlienSpaceshipBlockBlock;
import net.mcreator.laranjosreletableadditions.block.AlienSpaceshipBlockSlabBlock;
import net.mcreator.laranjosreletableadditions.block.AlienSpaceshipStairsBlock;
import net.mcreator.laranjosreletableadditions.block.AlienStoneBlock;
import net.mcreator.laranjosreletableadditions.block.AlienStoneBricksBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomButtonBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomFenceBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomFenceGateBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomPlanksBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomSlabBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomStairsBlock;
import net.mcreator.laranjosreletableadditions.block.AliensrhoomWoodBlock;
import net.mcreator.laranjosreletableadditions.block.AlienstoneBrickStairsBlock;
import net.mcreator.laranjosreletableadditions.block.AlienstoneBrickWallBlock;
import net.mcreator.laranjosreletableadditions.block.AlienstoneBricksSabBlock;
import net.mcreator.laranjosreletableadditions.block.BorealiteOreBlockBlock;
import net.mcreator.laranjosreletableadditions.block.BorealiteblockBlock;
import net.mcreator.laranjosreletableadditions.block.BugHuskBlockBlock;
import net.mcreator.laranjosreletableadditions.block.ChiseledAlienstoneBlock;
import net.mcreator.laranjosreletableadditions.block.ChiseledAlienstoneSlabBlock;
import net.mcreator.laranjosreletableadditions.block.ChiseledAlienstoneStairsBlock;
import net.mcreator.laranjosreletableadditions.block.ChiseledAlienstoneWallBlock;
import net.mcreator.laranjosreletableadditions.block.MosquitoNestBlock;
import net.mcreator.laranjosreletableadditions.block.NestBlockBlock;
import net.mcreator.laranjosreletableadditions.block.NestReturnBlockBlock;
import net.mcreator.laranjosreletableadditions.block.PoopBlockBlock;
import net.mcreator.laranjosreletableadditions.block.PoopBricksBlock;
import net.mcreator.laranjosreletableadditions.block.PoopStairsBlock;
import net.mcreator.laranjosreletableadditions.block.PoopslabBlock;
import net.mcreator.laranjosreletableadditions.block.SolariumGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaranjosReletableAdditionsModBlocks {
	/**
	 * This must stay above every block field, because the static initializers below call
	 * REGISTRY.register in declaration order and would find it still null otherwise. The namespace
	 * is joined to each name, giving ids such as laranjos_reletable_additions:poop_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "laranjos_reletable_additions");
	/**
	 * Each name string is the block's permanent id, saved in worlds and used by Minecraft to find
	 * its JSON models, blockstates and loot tables. Keep spellings such as aliensrhoom or
	 * alienstone_bricks_sab exactly as they are, because changing one orphans placed blocks and
	 * assets. DeferredRegister rejects a name used twice, and calling get() on any of these before
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> BUG_HUSK_BLOCK = REGISTRY.register("bug_husk_block", () -> new BugHuskBlockBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> POOP_BRICKS = REGISTRY.register("poop_bricks", () -> new PoopBricksBlock());
	public static final RegistryObject<Block> POOPSLAB = REGISTRY.register("poopslab", () -> new PoopslabBlock());
	public static final RegistryObject<Block> POOP_STAIRS = REGISTRY.register("poop_stairs", () -> new PoopStairsBlock());
	public static final RegistryObject<Block> ALIEN_DIMENSION_BLOCK = REGISTRY.register("alien_dimension_block", () -> new AlienDimensionBlockBlock());
	public static final RegistryObject<Block> ALIEN_DIMENSION_PORTAL = REGISTRY.register("alien_dimension_portal", () -> new AlienDimensionPortalBlock());
	/**
	 * Gets a block tint in ClientSideHandler but no item tint, unlike ALIEN_MUSHROOM_CAP_BLOCK and
	 * ALIEN_SOIL, which get both.
	 */
	public static final RegistryObject<Block> ALIEN_GRASS_SMALL = REGISTRY.register("alien_grass_small", () -> new AlienGrassSmallBlock());
	public static final RegistryObject<Block> ALIEN_SHROOM_SAPPLING = REGISTRY.register("alien_shroom_sappling", () -> new AlienShroomSapplingBlock());
	public static final RegistryObject<Block> ALIEN_MUSHROOM_STEM_BLOCK = REGISTRY.register("alien_mushroom_stem_block", () -> new AlienMushroomStemBlockBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_WOOD = REGISTRY.register("aliensrhoom_wood", () -> new AliensrhoomWoodBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_PLANKS = REGISTRY.register("aliensrhoom_planks", () -> new AliensrhoomPlanksBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_STAIRS = REGISTRY.register("aliensrhoom_stairs", () -> new AliensrhoomStairsBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_SLAB = REGISTRY.register("aliensrhoom_slab", () -> new AliensrhoomSlabBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_FENCE = REGISTRY.register("aliensrhoom_fence", () -> new AliensrhoomFenceBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_FENCE_GATE = REGISTRY.register("aliensrhoom_fence_gate", () -> new AliensrhoomFenceGateBlock());
	public static final RegistryObject<Block> ALIENSRHOOM_BUTTON = REGISTRY.register("aliensrhoom_button", () -> new AliensrhoomButtonBlock());
	public static final RegistryObject<Block> ALIEN_MUSHROOM_CAP_BLOCK = REGISTRY.register("alien_mushroom_cap_block", () -> new AlienMushroomCapBlockBlock());
	public static final RegistryObject<Block> ALIEN_SOIL = REGISTRY.register("alien_soil", () -> new AlienSoilBlock());
	public static final RegistryObject<Block> ALIEN_STONE = REGISTRY.register("alien_stone", () -> new AlienStoneBlock());
	public static final RegistryObject<Block> CHISELED_ALIENSTONE = REGISTRY.register("chiseled_alienstone", () -> new ChiseledAlienstoneBlock());
	public static final RegistryObject<Block> CHISELED_ALIENSTONE_STAIRS = REGISTRY.register("chiseled_alienstone_stairs", () -> new ChiseledAlienstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_ALIENSTONE_SLAB = REGISTRY.register("chiseled_alienstone_slab", () -> new ChiseledAlienstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_ALIENSTONE_WALL = REGISTRY.register("chiseled_alienstone_wall", () -> new ChiseledAlienstoneWallBlock());
	public static final RegistryObject<Block> ALIEN_STONE_BRICKS = REGISTRY.register("alien_stone_bricks", () -> new AlienStoneBricksBlock());
	public static final RegistryObject<Block> ALIENSTONE_BRICK_STAIRS = REGISTRY.register("alienstone_brick_stairs", () -> new AlienstoneBrickStairsBlock());
	public static final RegistryObject<Block> ALIENSTONE_BRICKS_SAB = REGISTRY.register("alienstone_bricks_sab", () -> new AlienstoneBricksSabBlock());
	public static final RegistryObject<Block> ALIENSTONE_BRICK_WALL = REGISTRY.register("alienstone_brick_wall", () -> new AlienstoneBrickWallBlock());
	public static final RegistryObject<Block> ALIEN_SPACESHIP_BLOCK = REGISTRY.register("alien_spaceship_block", () -> new AlienSpaceshipBlockBlock());
	public static final RegistryObject<Block> ALIEN_CIRCUIT_BLOCK = REGISTRY.register("alien_circuit_block", () -> new AlienCircuitBlockBlock());
	public static final RegistryObject<Block> ALIEN_SPACESHIP_STAIRS = REGISTRY.register("alien_spaceship_stairs", () -> new AlienSpaceshipStairsBlock());
	public static final RegistryObject<Block> ALIEN_SPACESHIP_BLOCK_SLAB = REGISTRY.register("alien_spaceship_block_slab", () -> new AlienSpaceshipBlockSlabBlock());
	public static final RegistryObject<Block> BOREALITE_ORE_BLOCK = REGISTRY.register("borealite_ore_block", () -> new BorealiteOreBlockBlock());
	public static final RegistryObject<Block> BOREALITEBLOCK = REGISTRY.register("borealiteblock", () -> new BorealiteblockBlock());
	public static final RegistryObject<Block> SOLARIUM_GEM_ORE = REGISTRY.register("solarium_gem_ore", () -> new SolariumGemOreBlock());
	public static final RegistryObject<Block> MOSQUITO_NEST = REGISTRY.register("mosquito_nest", () -> new MosquitoNestBlock());
	public static final RegistryObject<Block> NEST_BLOCK = REGISTRY.register("nest_block", () -> new NestBlockBlock());
	public static final RegistryObject<Block> NEST_RETURN_BLOCK = REGISTRY.register("nest_return_block", () -> new NestReturnBlockBlock());

	/**
	 * Loaded only on the physical client and subscribed on the mod event bus, because the color
	 * handler events fire there and a dedicated server has no rendering to tint.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this while the client sets up block colors, and each line passes the same
		 * event to one block class's static blockColorLoad. Only AlienGrassSmallBlock,
		 * AlienMushroomCapBlockBlock and AlienSoilBlock are listed. A block added above gets no
		 * block tint from this class unless it is forwarded here as well.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AlienGrassSmallBlock.blockColorLoad(event);
			AlienMushroomCapBlockBlock.blockColorLoad(event);
			AlienSoilBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are a separate event from block colors, and only the mushroom cap and soil
		 * forward it here, so the small alien grass item gets no handler from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AlienMushroomCapBlockBlock.itemColorLoad(event);
			AlienSoilBlock.itemColorLoad(event);
		}
	}
}
