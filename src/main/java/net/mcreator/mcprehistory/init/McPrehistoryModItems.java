/*
 * Registers every item the mod adds, in a single NeoForge deferred item register, and keeps a
 * static handle to each one. Each field is filled during class initialisation through one of two
 * helpers. register pairs a literal id with a factory that receives the item properties. block
 * wraps an existing block holder in a BlockItem named after that block. Nothing is created until
 * the register is attached to the mod event bus, which must happen outside this file; until then
 * the handles name entries but hold no item. Other code reads the items through these handles once
 * registration has run.
 */
package net.mcreator.mcprehistory.init;

import java.util.function.Function;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.mcreator.mcprehistory.item.AllosaurusDnaItem;
import net.mcreator.mcprehistory.item.AllosaurusDnaSampleItem;
import net.mcreator.mcprehistory.item.AllosaurusFossilItem;
import net.mcreator.mcprehistory.item.CompsognathusDnaItem;
import net.mcreator.mcprehistory.item.CompsognathusDnaSampleItem;
import net.mcreator.mcprehistory.item.CompsognathusFossilItem;
import net.mcreator.mcprehistory.item.CultivatedAllosaurusEggItem;
import net.mcreator.mcprehistory.item.CultivatedCompsognathusEggItem;
import net.mcreator.mcprehistory.item.CultivatedDilophosaurusEggItem;
import net.mcreator.mcprehistory.item.CultivatedDryosaurusEggItem;
import net.mcreator.mcprehistory.item.CultivatedGastoniaEggItem;
import net.mcreator.mcprehistory.item.CultivatedMosasaurusEggItem;
import net.mcreator.mcprehistory.item.CultivatedPlesiosaurusEggItem;
import net.mcreator.mcprehistory.item.CultivatedQuetzalcoatlusEggItem;
import net.mcreator.mcprehistory.item.CultivatedStyracosaurusEggItem;
import net.mcreator.mcprehistory.item.CultivatedTriceratopsEggItem;
import net.mcreator.mcprehistory.item.DilophosaurusDnaItem;
import net.mcreator.mcprehistory.item.DilophosaurusDnaSampleItem;
import net.mcreator.mcprehistory.item.DilophosaurusFossilItem;
import net.mcreator.mcprehistory.item.DilophosaurusMeatItem;
import net.mcreator.mcprehistory.item.DryosaurusDnaItem;
import net.mcreator.mcprehistory.item.DryosaurusDnaSampleItem;
import net.mcreator.mcprehistory.item.DryosaurusFossilItem;
import net.mcreator.mcprehistory.item.DunkleosteusAmbryoItem;
import net.mcreator.mcprehistory.item.DunkleosteusDnaItem;
import net.mcreator.mcprehistory.item.DunkleosteusDnaSampleItem;
import net.mcreator.mcprehistory.item.DunkleosteusFossilItem;
import net.mcreator.mcprehistory.item.DunkleosteusPochItem;
import net.mcreator.mcprehistory.item.GastoniaDnaItem;
import net.mcreator.mcprehistory.item.GastoniaDnaSampleItem;
import net.mcreator.mcprehistory.item.GastoniaFossilItem;
import net.mcreator.mcprehistory.item.IguanodonCultivatedEggItem;
import net.mcreator.mcprehistory.item.IguanodonDnaItem;
import net.mcreator.mcprehistory.item.IguanodonDnaSampleItem;
import net.mcreator.mcprehistory.item.IguanodonFossilItem;
import net.mcreator.mcprehistory.item.MosasaurusDnaItem;
import net.mcreator.mcprehistory.item.MosasaurusDnaSampleItem;
import net.mcreator.mcprehistory.item.MosasaurusFossilItem;
import net.mcreator.mcprehistory.item.PlesiosaurusDnaItem;
import net.mcreator.mcprehistory.item.PlesiosaurusDnaSampleItem;
import net.mcreator.mcprehistory.item.PlesiosaurusFossilItem;
import net.mcreator.mcprehistory.item.QuetzalcoatlusDnaItem;
import net.mcreator.mcprehistory.item.QuetzalcoatlusDnaSampleItem;
import net.mcreator.mcprehistory.item.QuetzalcoatlusFossilItem;
import net.mcreator.mcprehistory.item.StyracosaurusDnaItem;
import net.mcreator.mcprehistory.item.StyracosaurusDnaSampleItem;
import net.mcreator.mcprehistory.item.StyracosaurusFossilItem;
import net.mcreator.mcprehistory.item.SulfurItem;
import net.mcreator.mcprehistory.item.SulfuricAcidBottleItem;
import net.mcreator.mcprehistory.item.TriceratopsDnaItem;
import net.mcreator.mcprehistory.item.TriceratopsDnaSampleItem;
import net.mcreator.mcprehistory.item.TriceratopsFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPrehistoryModItems {
	/**
	 * The register must stay the first static field: Java runs static initialisers in source
	 * order, and every field below calls a helper that reads REGISTRY, so moving it lower would
	 * leave it null when those helpers run. It is created with the mod's id, so every id below
	 * lives in that namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(McPrehistoryMod.MODID);
	/**
	 * The SpawnEggItem is built inside the lambda, so McPrehistoryModEntities.DILOPHOSAURUS.get()
	 * is called only when the register invokes the factory, not when this class loads. The entity
	 * type therefore has to be registered by that time. The same pattern repeats for each spawn
	 * egg below, each bound to its own entity holder.
	 */
	public static final DeferredItem<Item> DILOPHOSAURUS_SPAWN_EGG = register("dilophosaurus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.DILOPHOSAURUS.get())));
	/**
	 * A constructor reference fits the Function<Item.Properties, ? extends I> parameter, so each
	 * custom item class used this way needs a constructor that takes a single Item.Properties. The
	 * string is the item's registry id; changing it changes the id that saved worlds, recipes and
	 * resources refer to.
	 */
	public static final DeferredItem<Item> CULTIVATED_DILOPHOSAURUS_EGG = register("cultivated_dilophosaurus_egg", CultivatedDilophosaurusEggItem::new);
	public static final DeferredItem<Item> PLESIOSAURUS_SPAWN_EGG = register("plesiosaurus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.PLESIOSAURUS.get())));
	public static final DeferredItem<Item> CULTIVATED_PLESIOSAURUS_EGG = register("cultivated_plesiosaurus_egg", CultivatedPlesiosaurusEggItem::new);
	public static final DeferredItem<Item> TRICERATOPS_SPAWN_EGG = register("triceratops_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.TRICERATOPS.get())));
	public static final DeferredItem<Item> CULTIVATED_TRICERATOPS_EGG = register("cultivated_triceratops_egg", CultivatedTriceratopsEggItem::new);
	/**
	 * A block item gets its id from its block's path, not from a string here. These properties are
	 * the ones the BlockItem receives, so this item is uncommon and fire resistant while the block
	 * itself is unaffected.
	 */
	public static final DeferredItem<Item> ELECTRIC_FENCE = block(McPrehistoryModBlocks.ELECTRIC_FENCE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DRYOSAURUS_SPAWN_EGG = register("dryosaurus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.DRYOSAURUS.get())));
	public static final DeferredItem<Item> CULTIVATED_DRYOSAURUS_EGG = register("cultivated_dryosaurus_egg", CultivatedDryosaurusEggItem::new);
	/**
	 * stacksTo(5) caps how many of this block item fit in one inventory slot. Compare
	 * SCIENCE_TABLE, which is capped at 4 and marked epic.
	 */
	public static final DeferredItem<Item> PALEONTOLOGYTABLE = block(McPrehistoryModBlocks.PALEONTOLOGYTABLE, new Item.Properties().stacksTo(5));
	public static final DeferredItem<Item> PLESIOSAURUS_FOSSIL = register("plesiosaurus_fossil", PlesiosaurusFossilItem::new);
	public static final DeferredItem<Item> PLESIOSAURUS_DNA_SAMPLE = register("plesiosaurus_dna_sample", PlesiosaurusDnaSampleItem::new);
	public static final DeferredItem<Item> PLESIOSAURUS_DNA = register("plesiosaurus_dna", PlesiosaurusDnaItem::new);
	public static final DeferredItem<Item> SCIENCE_TABLE = block(McPrehistoryModBlocks.SCIENCE_TABLE, new Item.Properties().stacksTo(4).rarity(Rarity.EPIC));
	/**
	 * Only this fossil ore, of all the fossil ores, is fire resistant; the others use the
	 * one-argument block helper and get default properties.
	 */
	public static final DeferredItem<Item> PLESIOSAURUS_FOSSIL_ORE = block(McPrehistoryModBlocks.PLESIOSAURUS_FOSSIL_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DILOPHOSAURUS_FOSSIL = register("dilophosaurus_fossil", DilophosaurusFossilItem::new);
	public static final DeferredItem<Item> DILOPHOSAURUS_DNA_SAMPLE = register("dilophosaurus_dna_sample", DilophosaurusDnaSampleItem::new);
	public static final DeferredItem<Item> DILOPHOSAURUS_DNA = register("dilophosaurus_dna", DilophosaurusDnaItem::new);
	/**
	 * The one-argument block overload gives a plain new Item.Properties(), so this item has
	 * vanilla defaults for stack size and rarity.
	 */
	public static final DeferredItem<Item> DILOPHOSAURUS_FOSSIL_ORE = block(McPrehistoryModBlocks.DILOPHOSAURUS_FOSSIL_ORE);
	public static final DeferredItem<Item> TRICERATOPS_FOSSIL = register("triceratops_fossil", TriceratopsFossilItem::new);
	public static final DeferredItem<Item> TRICERATOPS_FOSSIL_ORE = block(McPrehistoryModBlocks.TRICERATOPS_FOSSIL_ORE);
	public static final DeferredItem<Item> TRICERATOPS_DNA_SAMPLE = register("triceratops_dna_sample", TriceratopsDnaSampleItem::new);
	public static final DeferredItem<Item> TRICERATOPS_DNA = register("triceratops_dna", TriceratopsDnaItem::new);
	public static final DeferredItem<Item> DRYOSAURUS_FOSSIL = register("dryosaurus_fossil", DryosaurusFossilItem::new);
	public static final DeferredItem<Item> DRYOSAURUS_FOSSIL_ORE = block(McPrehistoryModBlocks.DRYOSAURUS_FOSSIL_ORE);
	public static final DeferredItem<Item> DRYOSAURUS_DNA_SAMPLE = register("dryosaurus_dna_sample", DryosaurusDnaSampleItem::new);
	public static final DeferredItem<Item> DRYOSAURUS_DNA = register("dryosaurus_dna", DryosaurusDnaItem::new);
	public static final DeferredItem<Item> COMPSOGNATHUS_SPAWN_EGG = register("compsognathus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.COMPSOGNATHUS.get())));
	public static final DeferredItem<Item> CULTIVATED_COMPSOGNATHUS_EGG = register("cultivated_compsognathus_egg", CultivatedCompsognathusEggItem::new);
	public static final DeferredItem<Item> COMPSOGNATHUS_FOSSIL = register("compsognathus_fossil", CompsognathusFossilItem::new);
	public static final DeferredItem<Item> COMPSOGNATHUS_FOSSIL_ORE = block(McPrehistoryModBlocks.COMPSOGNATHUS_FOSSIL_ORE);
	public static final DeferredItem<Item> COMPSOGNATHUS_DNA_SAMPLE = register("compsognathus_dna_sample", CompsognathusDnaSampleItem::new);
	public static final DeferredItem<Item> COMPSOGNATHUS_DNA = register("compsognathus_dna", CompsognathusDnaItem::new);
	public static final DeferredItem<Item> ALLOSAURUS_SPAWN_EGG = register("allosaurus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.ALLOSAURUS.get())));
	public static final DeferredItem<Item> CULTIVATED_ALLOSAURUS_EGG = register("cultivated_allosaurus_egg", CultivatedAllosaurusEggItem::new);
	public static final DeferredItem<Item> ALLOSAURUS_FOSSIL = register("allosaurus_fossil", AllosaurusFossilItem::new);
	public static final DeferredItem<Item> ALLOSAURUS_FOSSIL_ORE = block(McPrehistoryModBlocks.ALLOSAURUS_FOSSIL_ORE);
	public static final DeferredItem<Item> ALLOSAURUS_DNA_SAMPLE = register("allosaurus_dna_sample", AllosaurusDnaSampleItem::new);
	public static final DeferredItem<Item> ALLOSAURUS_DNA = register("allosaurus_dna", AllosaurusDnaItem::new);
	public static final DeferredItem<Item> MOSASAURUS_SPAWN_EGG = register("mosasaurus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.MOSASAURUS.get())));
	public static final DeferredItem<Item> CULTIVATED_MOSASAURUS_EGG = register("cultivated_mosasaurus_egg", CultivatedMosasaurusEggItem::new);
	public static final DeferredItem<Item> MOSASAURUS_FOSSIL = register("mosasaurus_fossil", MosasaurusFossilItem::new);
	public static final DeferredItem<Item> MOSASAURUS_FOSSIL_ORE = block(McPrehistoryModBlocks.MOSASAURUS_FOSSIL_ORE);
	public static final DeferredItem<Item> MOSASAURUS_DNA_SAMPLE = register("mosasaurus_dna_sample", MosasaurusDnaSampleItem::new);
	public static final DeferredItem<Item> MOSASAURUS_DNA = register("mosasaurus_dna", MosasaurusDnaItem::new);
	public static final DeferredItem<Item> STYRACOSAURUS_SPAWN_EGG = register("styracosaurus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.STYRACOSAURUS.get())));
	public static final DeferredItem<Item> CULTIVATED_STYRACOSAURUS_EGG = register("cultivated_styracosaurus_egg", CultivatedStyracosaurusEggItem::new);
	public static final DeferredItem<Item> STYRACOSAURUS_FOSSIL = register("styracosaurus_fossil", StyracosaurusFossilItem::new);
	/**
	 * This fossil ore is marked uncommon, unlike the other fossil ores, which take the default
	 * rarity.
	 */
	public static final DeferredItem<Item> STYRACOSAURUS_FOSSIL_ORE = block(McPrehistoryModBlocks.STYRACOSAURUS_FOSSIL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STYRACOSAURUS_DNA_SAMPLE = register("styracosaurus_dna_sample", StyracosaurusDnaSampleItem::new);
	public static final DeferredItem<Item> STYRACOSAURUS_DNA = register("styracosaurus_dna", StyracosaurusDnaItem::new);
	public static final DeferredItem<Item> DILOPHOSAURUS_MEAT = register("dilophosaurus_meat", DilophosaurusMeatItem::new);
	public static final DeferredItem<Item> QUETZALCOATLUS_SPAWN_EGG = register("quetzalcoatlus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.QUETZALCOATLUS.get())));
	public static final DeferredItem<Item> QUETZALCOATLUS_FOSSIL = register("quetzalcoatlus_fossil", QuetzalcoatlusFossilItem::new);
	public static final DeferredItem<Item> CULTIVATED_QUETZALCOATLUS_EGG = register("cultivated_quetzalcoatlus_egg", CultivatedQuetzalcoatlusEggItem::new);
	public static final DeferredItem<Item> QUETZALCOATLUS_FOSSIL_ORE = block(McPrehistoryModBlocks.QUETZALCOATLUS_FOSSIL_ORE);
	public static final DeferredItem<Item> QUETZALCOATLUS_DNA_SAMPLE = register("quetzalcoatlus_dna_sample", QuetzalcoatlusDnaSampleItem::new);
	public static final DeferredItem<Item> QUETZALCOATLUS_DNA = register("quetzalcoatlus_dna", QuetzalcoatlusDnaItem::new);
	public static final DeferredItem<Item> GASTONIA_SPAWN_EGG = register("gastonia_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.GASTONIA.get())));
	public static final DeferredItem<Item> CULTIVATED_GASTONIA_EGG = register("cultivated_gastonia_egg", CultivatedGastoniaEggItem::new);
	public static final DeferredItem<Item> GASTONIA_FOSSIL = register("gastonia_fossil", GastoniaFossilItem::new);
	public static final DeferredItem<Item> GASTONIA_FOSSIL_ORE = block(McPrehistoryModBlocks.GASTONIA_FOSSIL_ORE);
	public static final DeferredItem<Item> GASTONIA_DNA_SAMPLE = register("gastonia_dna_sample", GastoniaDnaSampleItem::new);
	public static final DeferredItem<Item> GASTONIA_DNA = register("gastonia_dna", GastoniaDnaItem::new);
	public static final DeferredItem<Item> STUDY_TABLE = block(McPrehistoryModBlocks.STUDY_TABLE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> IGUANODON_SPAWN_EGG = register("iguanodon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.IGUANODON.get())));
	public static final DeferredItem<Item> IGUANODON_FOSSIL = register("iguanodon_fossil", IguanodonFossilItem::new);
	public static final DeferredItem<Item> IGUANODON_DNA_SAMPLE = register("iguanodon_dna_sample", IguanodonDnaSampleItem::new);
	public static final DeferredItem<Item> IGUANODON_DNA = register("iguanodon_dna", IguanodonDnaItem::new);
	/**
	 * The id here is "iguanodon_cultivated_egg", word order differing from the
	 * "cultivated_<name>_egg" ids of the other cultivated eggs. Lookups by id and resource file
	 * names must use this exact string.
	 */
	public static final DeferredItem<Item> IGUANODON_CULTIVATED_EGG = register("iguanodon_cultivated_egg", IguanodonCultivatedEggItem::new);
	public static final DeferredItem<Item> IGUANODON_FOSSIL_ORE = block(McPrehistoryModBlocks.IGUANODON_FOSSIL_ORE);
	public static final DeferredItem<Item> BIRTH_TABLE = block(McPrehistoryModBlocks.BIRTH_TABLE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DUNKLEOSTEUS_SPAWN_EGG = register("dunkleosteus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McPrehistoryModEntities.DUNKLEOSTEUS.get())));
	public static final DeferredItem<Item> DUNKLEOSTEUS_FOSSIL = register("dunkleosteus_fossil", DunkleosteusFossilItem::new);
	public static final DeferredItem<Item> DUNKLEOSTEUS_DNA_SAMPLE = register("dunkleosteus_dna_sample", DunkleosteusDnaSampleItem::new);
	public static final DeferredItem<Item> DUNKLEOSTEUS_DNA = register("dunkleosteus_dna", DunkleosteusDnaItem::new);
	public static final DeferredItem<Item> DUNKLEOSTEUS_FOSSIL_ORE = block(McPrehistoryModBlocks.DUNKLEOSTEUS_FOSSIL_ORE);
	/**
	 * Both of these ids are registered exactly as written, and the item classes are named to
	 * match.
	 */
	public static final DeferredItem<Item> DUNKLEOSTEUS_AMBRYO = register("dunkleosteus_ambryo", DunkleosteusAmbryoItem::new);
	public static final DeferredItem<Item> DUNKLEOSTEUS_POCH = register("dunkleosteus_poch", DunkleosteusPochItem::new);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(McPrehistoryModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> LUPRENIA = block(McPrehistoryModBlocks.LUPRENIA);
	public static final DeferredItem<Item> SULFURIC_ACID_BOTTLE = register("sulfuric_acid_bottle", SulfuricAcidBottleItem::new);
	/**
	 * This is the last field, so it is also the last item queued on the register by this class's
	 * initialiser.
	 */
	public static final DeferredItem<Item> SULFURIC_ACID_TUB = block(McPrehistoryModBlocks.SULFURIC_ACID_TUB);

	/**
	 * Generic helper for items that are not block items. The register calls Item.Properties::new
	 * to make a fresh properties object and passes it to the factory when the entry is created.
	 * The DeferredItem it returns can be held as a static handle before that point. The bounded
	 * wildcard lets a factory return any Item subclass, but every field stores the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no special settings; it delegates with a
	 * fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is taken from block.getId().getPath(), which is known before registration, so each
	 * block item shares its block's name; two blocks with the same path would collide here.
	 * block.get() sits inside the factory lambda and runs only when items are created, so the
	 * block must already be registered by then. The supplier returns the very properties object
	 * passed in, not a copy. That is why each call site builds its own new Item.Properties rather
	 * than sharing one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
