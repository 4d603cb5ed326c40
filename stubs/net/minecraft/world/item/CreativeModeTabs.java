// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, and the order of
// all tabs (vanilla first, then each tab after the ones its withTabsBefore names).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only four vanilla tabs, each without items, where Minecraft registers more tabs, each
		// filled with its items.
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, FOOD_AND_DRINKS))
			Registry.register(registry, key.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.identifier().getPath())).build());
	}

	public static List<CreativeModeTab> allTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<Identifier> left = new ArrayList<>(registry.keySet());
		List<Identifier> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			Identifier next = left.stream().filter(id -> placed.containsAll(registry.getValue(id).tabsBefore)).findFirst().orElseThrow();
			left.remove(next);
			placed.add(next);
		}
		return placed.stream().map(registry::getValue).toList();
	}
}
