/*
 * Creates four creative-mode tabs for the mod and slots some of its blocks and one item into
 * vanilla tabs. Each tab is built inside a registry supplier, and its icon and item list are
 * suppliers too, so item and block holders are only resolved when the game builds or shows the
 * tab, after those registries are filled. The tabs are chained with withTabsBefore, giving the
 * order SPECIES, PREHISTORIC_SUFFS, OTHER_THINGS, ANCIENT_NATURE. Separately, the event handler
 * runs for every tab being populated and only acts on four vanilla tab keys.
 */
package net.mcreator.mcprehistory.init;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the static handler below is subscribed on both physical sides.
 */
@EventBusSubscriber
public class McPrehistoryModTabs {
	/**
	 * Holds all four tab holders below; entries are created only when this register's registration
	 * event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, McPrehistoryMod.MODID);
	/**
	 * Items appear in the order accepted, each spawn egg followed by a second item for the same
	 * species. The icon is a supplier, so the egg holder is read only when the tab first draws its
	 * icon; withSearchBar adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPECIES = REGISTRY.register("species",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_prehistory.species")).icon(() -> new ItemStack(McPrehistoryModItems.CULTIVATED_PLESIOSAURUS_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McPrehistoryModItems.DILOPHOSAURUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_DILOPHOSAURUS_EGG.get());
				tabData.accept(McPrehistoryModItems.PLESIOSAURUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_PLESIOSAURUS_EGG.get());
				tabData.accept(McPrehistoryModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_TRICERATOPS_EGG.get());
				tabData.accept(McPrehistoryModItems.DRYOSAURUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_DRYOSAURUS_EGG.get());
				tabData.accept(McPrehistoryModItems.COMPSOGNATHUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_COMPSOGNATHUS_EGG.get());
				tabData.accept(McPrehistoryModItems.ALLOSAURUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_ALLOSAURUS_EGG.get());
				tabData.accept(McPrehistoryModItems.MOSASAURUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_MOSASAURUS_EGG.get());
				tabData.accept(McPrehistoryModItems.STYRACOSAURUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_STYRACOSAURUS_EGG.get());
				tabData.accept(McPrehistoryModItems.QUETZALCOATLUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_QUETZALCOATLUS_EGG.get());
				tabData.accept(McPrehistoryModItems.GASTONIA_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.CULTIVATED_GASTONIA_EGG.get());
				tabData.accept(McPrehistoryModItems.IGUANODON_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.IGUANODON_CULTIVATED_EGG.get());
				tabData.accept(McPrehistoryModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
				tabData.accept(McPrehistoryModItems.DUNKLEOSTEUS_POCH.get());
			}).withSearchBar().build());
	/**
	 * Each species adds three items in a fixed order: fossil, then DNA sample, then DNA.
	 * withTabsBefore(SPECIES.getId()) places this tab after SPECIES; getId() is known from the
	 * holder itself, so it works before SPECIES has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREHISTORIC_SUFFS = REGISTRY.register("prehistoric_suffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_prehistory.prehistoric_suffs")).icon(() -> new ItemStack(McPrehistoryModItems.MOSASAURUS_FOSSIL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McPrehistoryModItems.PLESIOSAURUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.PLESIOSAURUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.PLESIOSAURUS_DNA.get());
				tabData.accept(McPrehistoryModItems.DILOPHOSAURUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.DILOPHOSAURUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.DILOPHOSAURUS_DNA.get());
				tabData.accept(McPrehistoryModItems.TRICERATOPS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.TRICERATOPS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.TRICERATOPS_DNA.get());
				tabData.accept(McPrehistoryModItems.DRYOSAURUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.DRYOSAURUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.DRYOSAURUS_DNA.get());
				tabData.accept(McPrehistoryModItems.COMPSOGNATHUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.COMPSOGNATHUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.COMPSOGNATHUS_DNA.get());
				tabData.accept(McPrehistoryModItems.ALLOSAURUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.ALLOSAURUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.ALLOSAURUS_DNA.get());
				tabData.accept(McPrehistoryModItems.MOSASAURUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.MOSASAURUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.MOSASAURUS_DNA.get());
				tabData.accept(McPrehistoryModItems.STYRACOSAURUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.STYRACOSAURUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.STYRACOSAURUS_DNA.get());
				tabData.accept(McPrehistoryModItems.QUETZALCOATLUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.QUETZALCOATLUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.QUETZALCOATLUS_DNA.get());
				tabData.accept(McPrehistoryModItems.GASTONIA_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.GASTONIA_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.GASTONIA_DNA.get());
				tabData.accept(McPrehistoryModItems.IGUANODON_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.IGUANODON_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.IGUANODON_DNA.get());
				tabData.accept(McPrehistoryModItems.DUNKLEOSTEUS_FOSSIL.get());
				tabData.accept(McPrehistoryModItems.DUNKLEOSTEUS_DNA_SAMPLE.get());
				tabData.accept(McPrehistoryModItems.DUNKLEOSTEUS_DNA.get());
				// This one item follows the last triple, so the last species shows four entries.
				tabData.accept(McPrehistoryModItems.DUNKLEOSTEUS_AMBRYO.get());
			}).withSearchBar().withTabsBefore(SPECIES.getId()).build());
	/**
	 * Has no search bar, unlike the two tabs before it, and sits after PREHISTORIC_SUFFS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_THINGS = REGISTRY.register("other_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_prehistory.other_things")).icon(() -> new ItemStack(McPrehistoryModItems.SULFUR.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(McPrehistoryModItems.SULFUR.get());
						tabData.accept(McPrehistoryModItems.SULFURIC_ACID_BOTTLE.get());
						// A block is listed through asItem(), which returns the item registered
						// for that block.
						tabData.accept(McPrehistoryModBlocks.SULFURIC_ACID_TUB.get().asItem());
					}).withTabsBefore(PREHISTORIC_SUFFS.getId()).build());
	/**
	 * Last in the chain; its icon builds an ItemStack straight from the block, since ItemStack
	 * accepts any ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_NATURE = REGISTRY.register("ancient_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_prehistory.ancient_nature")).icon(() -> new ItemStack(McPrehistoryModBlocks.LUPRENIA.get())).displayItems((parameters, tabData) -> {
				// Single-entry list, so the icon block and the only listed item are the same.
				tabData.accept(McPrehistoryModBlocks.LUPRENIA.get().asItem());
			}).withTabsBefore(OTHER_THINGS.getId()).build());

	/**
	 * Called once for each tab whose contents are being built, vanilla and modded alike; the key
	 * check decides which items, if any, to add. Comparing keys with == works because ResourceKey
	 * instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The branches are exclusive, so each item lands in exactly one vanilla tab; any other
		// key, including this mod's own tabs, adds nothing.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(McPrehistoryModBlocks.ELECTRIC_FENCE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			event.accept(McPrehistoryModBlocks.PALEONTOLOGYTABLE.get().asItem());
			event.accept(McPrehistoryModBlocks.SCIENCE_TABLE.get().asItem());
			event.accept(McPrehistoryModBlocks.STUDY_TABLE.get().asItem());
			event.accept(McPrehistoryModBlocks.BIRTH_TABLE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Fossil ores follow the same species order used in the custom tabs, with the sulfur
			// ore appended last.
			event.accept(McPrehistoryModBlocks.PLESIOSAURUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.DILOPHOSAURUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.TRICERATOPS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.DRYOSAURUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.COMPSOGNATHUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.ALLOSAURUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.MOSASAURUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.STYRACOSAURUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.QUETZALCOATLUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.GASTONIA_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.IGUANODON_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.DUNKLEOSTEUS_FOSSIL_ORE.get().asItem());
			event.accept(McPrehistoryModBlocks.SULFUR_ORE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			event.accept(McPrehistoryModItems.DILOPHOSAURUS_MEAT.get());
		}
	}
}
