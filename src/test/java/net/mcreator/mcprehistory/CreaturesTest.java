/*
 * Spawns each prehistoric creature from its spawn egg and checks the result: its entity type and
 * position, its attributes, which species are water animals, the sounds two species make, and the
 * renderer, texture and scale each is drawn with. spawnAll is the shared setup. It returns
 * creatures in SPECIES order, so the tests pick creatures by index: 1 for plesiosaurus, 5 for
 * allosaurus and 11 for dunkleosteus.
 */
package net.mcreator.mcprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Allo;
import net.mcreator.mcprehistory.client.renderer.AllosaurusRenderer;
import net.mcreator.mcprehistory.entity.AllosaurusEntity;
import net.mcreator.mcprehistory.entity.DilophosaurusEntity;
import net.mcreator.mcprehistory.entity.DunkleosteusEntity;
import net.mcreator.mcprehistory.entity.PlesiosaurusEntity;
import net.mcreator.mcprehistory.init.McPrehistoryModSounds;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.fish.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * The order is load-bearing, because the tests index the spawned list by position here. Each
	 * name also builds both the spawn egg ID, name plus _spawn_egg, and the entity ID.
	 */
	private static final List<String> SPECIES = List.of("dilophosaurus", "plesiosaurus", "triceratops", "dryosaurus", "compsognathus", "allosaurus", "mosasaurus", "styracosaurus",
			"quetzalcoatlus", "gastonia", "iguanodon", "dunkleosteus");

	/** Uses each spawn egg on a block and returns what spawned, in the order of SPECIES. */
	private static List<LivingEntity> spawnAll() {
		ServerLevel level = (ServerLevel) Game.player().level();
		List<LivingEntity> spawned = new ArrayList<>();
		for (String species : SPECIES) {
			// Counting before and after each egg shows that exactly one entity appeared, not zero
			// or two.
			int before = count(level);
			// The egg is used against the block at (0, 63, 0), so the creature is expected one
			// block up, at (0, 64, 0).
			new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("mc_prehistory", species + "_spawn_egg")))
					.useOn(new UseOnContext(Game.player(), new BlockHitResult(new BlockPos(0, 63, 0))));
			assertEquals(before + 1, count(level), species);
			// The spawned creature is taken as the last entity the level iterates over.
			Entity last = null;
			for (Entity entity : level.getAllEntities())
				last = entity;
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("mc_prehistory", species)), last.getType());
			assertEquals(new BlockPos(0, 64, 0), last.blockPosition());
			spawned.add((LivingEntity) last);
		}
		return spawned;
	}

	/**
	 * Walks every entity once. spawnAll calls this twice per species, so 24 walks for the 12
	 * species.
	 */
	private static int count(ServerLevel level) {
		int count = 0;
		for (Entity entity : level.getAllEntities())
			count++;
		return count;
	}

	@Test
	void everySpawnEggSpawnsItsCreatureWithItsAttributes() {
		List<LivingEntity> creatures = spawnAll();
		for (LivingEntity creature : creatures) {
			assertTrue(creature.isAlive());
			assertTrue(creature.getAttributeValue(Attributes.MAX_HEALTH) > 0);
			assertTrue(creature.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
		}
		// Index 5 is allosaurus, whose maximum health must be exactly 90.
		assertEquals(90, creatures.get(5).getAttributeValue(Attributes.MAX_HEALTH));
		// Indexes 1, 6 and 11 are plesiosaurus, mosasaurus and dunkleosteus, the species expected
		// to be water animals.
		assertInstanceOf(WaterAnimal.class, creatures.get(1));
		assertInstanceOf(WaterAnimal.class, creatures.get(6));
		assertInstanceOf(DunkleosteusEntity.class, creatures.get(11));
		assertInstanceOf(WaterAnimal.class, creatures.get(11));
	}

	@Test
	void dilophosaurusAndPlesiosaurusGiveTheirSounds() {
		List<LivingEntity> creatures = spawnAll();
		DilophosaurusEntity dilophosaurus = (DilophosaurusEntity) creatures.get(0);
		assertEquals(List.of(McPrehistoryModSounds.DILOIDLE.get(), McPrehistoryModSounds.DILO_HURT.get(), McPrehistoryModSounds.DILODIE.get()),
				List.of(dilophosaurus.getAmbientSound(), dilophosaurus.getHurtSound(null), dilophosaurus.getDeathSound()));
		// Clears the sounds recorded so far, so only the step sound is left to compare.
		dilophosaurus.level().playedSounds.clear();
		dilophosaurus.playStepSound(new BlockPos(0, 63, 0), null);
		assertEquals(List.of(McPrehistoryModSounds.DILOSTEP.get()), dilophosaurus.level().playedSounds);
		assertEquals(Identifier.parse("mc_prehistory:dilo.hurt"), McPrehistoryModSounds.DILO_HURT.get().location());

		PlesiosaurusEntity plesiosaurus = (PlesiosaurusEntity) creatures.get(1);
		assertEquals(List.of(McPrehistoryModSounds.PLESIOIDLE.get(), McPrehistoryModSounds.PLESIOSWIM.get(), McPrehistoryModSounds.PLESIOHURT.get(), McPrehistoryModSounds.PLESIODIE.get()),
				List.of(plesiosaurus.getAmbientSound(), plesiosaurus.getSwimSound(), plesiosaurus.getHurtSound(null), plesiosaurus.getDeathSound()));
	}

	@Test
	void everyCreatureHasItsRendererWithModelTextureAndScale() {
		// Only these four species have their scale checked; every species must still have a
		// texture under textures/entities/.
		Map<String, Float> scales = Map.of("allosaurus", 3.7f, "compsognathus", 0.7f, "dilophosaurus", 3.6f, "mosasaurus", 3.9f);
		List<LivingEntity> creatures = spawnAll();
		for (int i = 0; i < SPECIES.size(); i++) {
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) Game.client().getEntityRenderDispatcher()
					.getRenderer(creatures.get(i));
			// Extracting the state and submitting it applies the renderer's transforms to the
			// fresh PoseStack, so its scaleX afterwards holds the scale the renderer used.
			LivingEntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(creatures.get(i), state, 0);
			PoseStack poseStack = new PoseStack();
			renderer.submit(state, poseStack);
			assertTrue(renderer.getTextureLocation(state).getPath().startsWith("textures/entities/"), SPECIES.get(i));
			if (scales.containsKey(SPECIES.get(i)))
				assertEquals(scales.get(SPECIES.get(i)), poseStack.scaleX, SPECIES.get(i));
		}
		// Index 5 is allosaurus; its renderer must use exactly this texture and this model class.
		AllosaurusRenderer allosaurus = (AllosaurusRenderer) Game.client().getEntityRenderDispatcher().getRenderer((AllosaurusEntity) creatures.get(5));
		assertEquals(Identifier.parse("mc_prehistory:textures/entities/textureallo.png"), allosaurus.getTextureLocation(new LivingEntityRenderState()));
		assertInstanceOf(ModelMCPrehistory_Allo.class, allosaurus.getModel());
	}
}
