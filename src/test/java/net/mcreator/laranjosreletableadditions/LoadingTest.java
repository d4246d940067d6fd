/*
 * JUnit checks that the mod loads: ModLoader.load runs once, and the tests then read the
 * registries, creative tabs, spawned mobs, model layers, entity renderers and tree decorators that
 * loading filled in. Two helpers carry the less obvious work. render runs an entity's registered
 * renderer and collects the texture names of the render types it asks for. decorate runs a
 * decorator on a small fixed tree over twenty seeds and checks every block it adds.
 */
package net.mcreator.laranjosreletableadditions;

import static net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities.*;
import static net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.laranjosreletableadditions.client.model.*;
import net.mcreator.laranjosreletableadditions.entity.*;
import net.mcreator.laranjosreletableadditions.init.*;
import net.mcreator.laranjosreletableadditions.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before every test in the class, so all tests share one loaded state.
		ModLoader.load();
	}

	@Test
	void everyRegistryEntryResolves() throws Exception {
		// For each name the class name is built by reflection, for example
		// LaranjosReletableAdditionsModItems. Its public static fields are read with get(null),
		// non-RegistryObject fields are skipped, and each object's id must map back to that same
		// instance in some registry. A missing class makes Class.forName throw.
		for (String name : List.of("Blocks", "Items", "Entities", "Tabs", "Fluids", "FluidTypes", "Menus", "Paintings", "ParticleTypes", "Sounds"))
			for (Field field : Class.forName("net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsMod" + name).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistry.REGISTRIES.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId()::toString);
		// The key counts are compared in the order of ForgeRegistry.REGISTRIES, not the name list
		// above, which holds ten names against eleven counts. Any added or removed entry changes
		// this list.
		assertEquals(List.of(38, 2, 87, 10, 1, 1, 1, 1, 8, 6, 2), ForgeRegistry.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsHoldWhatTheirBuildersList() {
		List<Item> main = items(LaranjosReletableAdditionsModTabs.LARANJOS_RELETABLE_ADDITIONS.get()), alien = items(LaranjosReletableAdditionsModTabs.ALIEN_STUFF.get());
		// The main tab must hold 32 items, from BUG_HUSK_BLOCK at index 0 to MOSQUITO_QUEEN_MACE
		// at 31. The alien tab must hold 50, from ALIEN_SPAWN_EGG to SPACE_BOOTS at 49.
		assertEquals(List.of(32, BUG_HUSK_BLOCK.get(), MOSQUITO_QUEEN_MACE.get(), 50, ALIEN_SPAWN_EGG.get(), SPACE_BOOTS.get()), List.of(main.size(), main.get(0), main.get(31), alien.size(), alien.get(0), alien.get(49)));
		// The spawn-egg tab that ModLoader collects must hold only the mosquito queen egg.
		assertEquals(List.of(MOSQUITO_QUEEN_SPAWN_EGG.get()), items(ModLoader.spawnEggs));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void mobsSpawnWithAttributesAndSpawnRules() {
		int mobs = 0;
		// Every registered type is spawned at (0, 64, 0) in a fresh ServerLevel, and only those
		// that yield a LivingEntity are checked and counted.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED) instanceof LivingEntity mob) {
				mobs++;
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0, id::toString);
				// Each living mob must have a spawn placement registered with the ON_GROUND type.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()).placementType());
			}
		// Exactly eight entity types must be living mobs, so adding or removing one changes this
		// count.
		assertEquals(8, mobs);
	}

	@Test
	void layersBakeAndModelsConstructFromThem() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (String name : List.of("Modelbugarmorremake", "Modelalien", "Modelalienagro", "ModelAlienCow", "Modelfatdogsit", "ModelMOSQUITO", "Modelbettle", "ModelSpacearmor", "ModelCoolHat", "ModelPinscher_pet", "Modelhog", "Modelalienphoton")) {
			Class<?> model = Class.forName("net.mcreator.laranjosreletableadditions.client.model." + name);
			// The static LAYER_LOCATION field is read by reflection, that layer is baked, and the
			// model is built through its ModelPart constructor. A missing field, missing
			// constructor or unbaked layer throws and fails the test.
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		}
		// One layer definition is expected for each of the twelve model names above.
		assertEquals(12, ModLoader.layerDefinitions.size());
		// A model built from another model's layer must fail: the mosquito layer does not supply
		// what Modelhog needs, and this ends in NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelhog<>(models.m_171103_(ModelMOSQUITO.LAYER_LOCATION)));
	}

	@SuppressWarnings("unchecked")
	private static List<String> render(Entity entity) {
		List<String> textures = new ArrayList<>();
		((EntityRenderer<Entity>) ModLoader.renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.toString().replaceAll(".*/|\\.png]", ""));
			return null;
		}, 0);
		return textures;
	}

	@Test
	void everyEntityTypeHasARendererAndMosquitoesUseTheirGeoModels() {
		// This is a list comparison, so the renderer map must follow registry order as well as
		// cover every type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(ModLoader.renderers.keySet()));
		// Only the first texture each renderer asks for is compared.
		assertEquals(List.of("mosquito_-_converted", "mosquitoqueen"), List.of(render(BIG_MOSQUITO.get().m_20615_(new ClientLevel())).get(0), render(MOSQUITO_QUEEN.get().m_20615_(new ClientLevel())).get(0)));
	}

	@Test
	void tamedFatDogLayersFollowItsData() {
		FatDogTamedEntity dog = FAT_DOG_TAMED.get().m_20615_(new ClientLevel());
		// A fresh tamed dog asks for the pinscher texture and then the fatdogsit layer.
		assertEquals(List.of("pinscher", "fatdogsit"), render(dog));
		dog.m_20088_().m_135381_(FatDogTamedEntity.DATA_model, "STANDING");
		dog.m_20088_().m_135381_(FatDogTamedEntity.DATA_model2, "STANDING");
		// With both data values set to STANDING, the second layer switches to pinscher_standing.
		assertEquals(List.of("pinscher", "pinscher_standing"), render(dog));
	}

	/**
	 * besideLeaves picks whether added blocks must touch leaves or logs. below is how far under
	 * that part a block may sit, and maxY is the highest Y a part may have and still count.
	 */
	private static void decorate(TreeDecorator decorator, boolean besideLeaves, int below, int maxY) {
		BlockState log = new BlockState(), leaf = new BlockState(), part = besideLeaves ? leaf : log;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Logs stand at (0, 0..4, 0). The nine leaves form a 3x3 square at y 5 centred on the
		// trunk; for example, i=7 gives (0, 5, 1).
		for (int i = 0; i < 9; i++) {
			if (i < 5)
				logs.add(new BlockPos(0, i, 0));
			leaves.add(new BlockPos(i % 3 - 1, 5, i / 3 - 1));
		}
		int set = 0;
		for (long seed = 0; seed < 20; seed++) {
			// A separate block already stands at (1, 0, 0) beside the trunk's base, so a decorator
			// that overwrites taken positions is caught.
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(new BlockPos(1, 0, 0), new BlockState()));
			logs.forEach(pos -> blocks.put(pos, log));
			leaves.forEach(pos -> blocks.put(pos, leaf));
			Map<BlockPos, BlockState> before = Map.copyOf(blocks);
			// Multiplying the seed by 7919 spreads the twenty seeds apart before they reach
			// RandomSource.m_216335_.
			decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed * 7919), logs, leaves));
			for (BlockPos pos : blocks.keySet())
				if (before.containsKey(pos))
					assertSame(before.get(pos), blocks.get(pos));
				else {
					set++;
					assertSame(Blocks.f_50016_.m_49966_(), blocks.get(pos));
					// A new block must be one step away in x or z from a qualifying part at or
					// below maxY, and 0 to below blocks under it. For example, with below 4, (2,
					// 1, 0) passes because the leaf at (1, 5, 0) lies 4 above it.
					assertTrue(before.keySet().stream().anyMatch(taken -> before.get(taken) == part && taken.m_123342_() <= maxY && Math.abs(pos.m_123341_() - taken.m_123341_()) + Math.abs(pos.m_123343_() - taken.m_123343_()) == 1
							&& taken.m_123342_() - pos.m_123342_() >= 0 && taken.m_123342_() - pos.m_123342_() <= below), pos::toString);
				}
		}
		// At least one block must be placed across all twenty seeds, so a decorator that never
		// places anything fails.
		assertTrue(set > 0);
	}

	@Test
	void treeDecoratorsSetOnlyFreePositionsBesideTheirTreeParts() {
		// Trunk blocks must sit level with a log at y 4 or lower.
		decorate(new AlienPinesTrunkDecorator(), false, 0, 4);
		// Leaf blocks may hang up to four blocks under any leaf.
		decorate(new AlienbiomeLeaveDecorator(), true, 4, 5);
		// Fruit must sit level with a log no higher than y 2.
		decorate(new AlienPinesFruitDecorator(), false, 0, 2);
	}
}
