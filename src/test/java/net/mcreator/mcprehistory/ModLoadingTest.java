/*
 * Loads the mod and checks what it registered. This covers how many entries it adds to each
 * registry, a sample of item and block properties, the creative tabs in order with their built
 * contents, and that the meat restores food. Game's static block does the loading before any
 * registry is read.
 */
package net.mcreator.mcprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mcprehistory.init.McPrehistoryModBlocks;
import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static {
		// Calling Game.client() initialises Game, and its static block loads the mod before any
		// test reads a registry.
		Game.client();
	}

	private static long ours(Registry<?> registry) {
		// Counts only IDs in the mc_prehistory namespace, so vanilla entries do not change the
		// totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mc_prehistory")).count();
	}

	private static ItemStack stack(Supplier<? extends net.minecraft.world.item.Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void loadingRegistersEverythingWithTheFilesProperties() {
		// The expected counts pair with the registries in order: 84 items, 20 blocks, 12 entity
		// types, 5 menus, 8 sound events and 4 creative tabs.
		assertEquals(List.of(84L, 20L, 12L, 5L, 8L, 4L), Stream.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB).map(ModLoadingTest::ours).toList());
		assertEquals(5, stack(McPrehistoryModItems.PALEONTOLOGYTABLE).getMaxStackSize());
		assertEquals(4, stack(McPrehistoryModItems.SCIENCE_TABLE).getMaxStackSize());
		assertEquals(Rarity.EPIC, stack(McPrehistoryModItems.SCIENCE_TABLE).getRarity());
		assertEquals(64, stack(McPrehistoryModItems.DILOPHOSAURUS_FOSSIL_ORE).getMaxStackSize());
		assertTrue(stack(McPrehistoryModItems.ELECTRIC_FENCE).isFireResistant());
		assertFalse(stack(McPrehistoryModItems.DILOPHOSAURUS_FOSSIL_ORE).isFireResistant());
		assertEquals(50f, McPrehistoryModBlocks.ELECTRIC_FENCE.get().getExplosionResistance());
		assertSame(SoundType.METAL, McPrehistoryModBlocks.ELECTRIC_FENCE.get().defaultBlockState().getSoundType());
		BlockState allosaurusOre = McPrehistoryModBlocks.ALLOSAURUS_FOSSIL_ORE.get().defaultBlockState();
		assertTrue(allosaurusOre.requiresCorrectToolForDrops());
		assertFalse(McPrehistoryModBlocks.IGUANODON_FOSSIL_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertSame(SoundType.GRAVEL, McPrehistoryModBlocks.IGUANODON_FOSSIL_ORE.get().defaultBlockState().getSoundType());
		// block items take the block's name
		assertEquals(Identifier.parse("mc_prehistory:paleontologytable"), BuiltInRegistries.ITEM.getKey(McPrehistoryModBlocks.PALEONTOLOGYTABLE.get().asItem()));
		// Max damage 300 shows that durability 300 was set on this item's properties.
		assertEquals(300, stack(McPrehistoryModItems.DUNKLEOSTEUS_AMBRYO).getMaxDamage());
	}

	@Test
	void creativeTabsComeInOrderWithTheirEntries() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// Keeps only the mod's tabs, in the order allTabs lists them, and compares their paths.
		List<String> ours = tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)).filter(id -> id.getNamespace().equals("mc_prehistory")).map(Identifier::getPath).toList();
		assertEquals(List.of("species", "prehistoric_suffs", "other_things", "ancient_nature"), ours);
		// A tab's display items stay empty until its contents are built, so every tab is built
		// before any is read.
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(24, contents("mc_prehistory:species").size());
		// Index 23 is the last of the 24 entries, so dunkleosteus_poch must come last in the
		// species tab.
		assertEquals("mc_prehistory:dunkleosteus_poch", contents("mc_prehistory:species").get(23));
		assertEquals(37, contents("mc_prehistory:prehistoric_suffs").size());
		assertEquals(List.of("mc_prehistory:sulfur", "mc_prehistory:sulfuric_acid_bottle", "mc_prehistory:sulfuric_acid_tub"), contents("mc_prehistory:other_things"));
		assertEquals(List.of("mc_prehistory:luprenia"), contents("mc_prehistory:ancient_nature"));
		// Vanilla tabs are named by a bare path, which Identifier.parse places in the minecraft
		// namespace.
		assertEquals(List.of("mc_prehistory:electric_fence"), contents("building_blocks"));
		assertEquals(List.of("mc_prehistory:paleontologytable", "mc_prehistory:science_table", "mc_prehistory:study_table", "mc_prehistory:birth_table"), contents("functional_blocks"));
		assertEquals(13, contents("natural_blocks").size());
		// Index 12 is the last of the 13 entries, so sulfur_ore must come last in natural_blocks.
		assertEquals("mc_prehistory:sulfur_ore", contents("natural_blocks").get(12));
		assertEquals(List.of("mc_prehistory:dilophosaurus_meat"), contents("food_and_drinks"));
		assertEquals("Ancient Nature", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("mc_prehistory:ancient_nature")).getDisplayName().getString());
	}

	private static List<String> contents(String tab) {
		CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(tab));
		// An unknown tab name fails here, with the name in the message, rather than as a null
		// pointer later.
		assertNotNull(creativeTab, tab);
		return creativeTab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void dilophosaurusMeatIsFood() {
		// Starting from 10, eating the single meat item must raise food to 14, a gain of 4, and
		// leave the stack empty.
		Game.player().getFoodData().setFoodLevel(10);
		ItemStack meat = stack(McPrehistoryModItems.DILOPHOSAURUS_MEAT);
		meat.finishUsingItem(Game.player().level(), Game.player());
		assertEquals(14, Game.player().getFoodData().getFoodLevel());
		assertTrue(meat.isEmpty());
	}
}
