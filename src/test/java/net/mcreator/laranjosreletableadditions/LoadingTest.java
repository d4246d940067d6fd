package net.mcreator.laranjosreletableadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.laranjosreletableadditions.client.model.*;
import net.mcreator.laranjosreletableadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryEntryResolves() throws Exception {
		for (Class<?> type : List.of(LaranjosReletableAdditionsModBlocks.class, LaranjosReletableAdditionsModItems.class, LaranjosReletableAdditionsModEntities.class, LaranjosReletableAdditionsModTabs.class, LaranjosReletableAdditionsModFluids.class,
				LaranjosReletableAdditionsModFluidTypes.class, LaranjosReletableAdditionsModMenus.class, LaranjosReletableAdditionsModPaintings.class, LaranjosReletableAdditionsModParticleTypes.class, LaranjosReletableAdditionsModSounds.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistry.REGISTRIES.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId()::toString);
		assertEquals(List.of(38, 2, 87, 10, 1, 1, 1, 1, 8, 6, 2), ForgeRegistry.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsHoldWhatTheirBuildersList() {
		List<Item> main = items(LaranjosReletableAdditionsModTabs.LARANJOS_RELETABLE_ADDITIONS.get()), alien = items(LaranjosReletableAdditionsModTabs.ALIEN_STUFF.get());
		assertEquals(List.of(32, LaranjosReletableAdditionsModItems.BUG_HUSK_BLOCK.get(), LaranjosReletableAdditionsModItems.MOSQUITO_QUEEN_MACE.get()), List.of(main.size(), main.get(0), main.get(31)));
		assertEquals(List.of(50, LaranjosReletableAdditionsModItems.ALIEN_SPAWN_EGG.get(), LaranjosReletableAdditionsModItems.SPACE_BOOTS.get()), List.of(alien.size(), alien.get(0), alien.get(49)));
		assertEquals(List.of(LaranjosReletableAdditionsModItems.MOSQUITO_QUEEN_SPAWN_EGG.get()), items(ModLoader.spawnEggs));
		assertFalse(main.contains(LaranjosReletableAdditionsModItems.MOSQUITO_QUEEN_SPAWN_EGG.get()) || alien.contains(LaranjosReletableAdditionsModItems.MOSQUITO_QUEEN_SPAWN_EGG.get()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void mobsSpawnWithAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED) instanceof LivingEntity mob) {
				mobs++;
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0, id::toString);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()).placementType());
			}
		assertEquals(8, mobs);
	}

	@Test
	void layersBakeAndModelsConstructFromThem() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		ModLoader.layerDefinitions.keySet().forEach(models::m_171103_);
		assertNotNull(new Modelhog<>(models.m_171103_(Modelhog.LAYER_LOCATION)).leftback);
		assertNotNull(new Modelalienagro<>(models.m_171103_(Modelalienagro.LAYER_LOCATION)).gun);
		assertNotNull(new ModelMOSQUITO<>(models.m_171103_(ModelMOSQUITO.LAYER_LOCATION)).lwing);
		assertThrows(NoSuchElementException.class, () -> new Modelhog<>(models.m_171103_(ModelMOSQUITO.LAYER_LOCATION)));
	}
}
