/*
 * Declares the mod's twelve creature entity types in a deferred entity-type registry and, when the
 * attribute-creation event fires, gives each type base stats from its class's createAttributes.
 * Each holder pairs a registry name with a builder that sets the constructor, the mob category and
 * the hitbox; the type itself is built only when the registry fires. registerAttributes depends on
 * that order, since it calls get() on every holder. Its put calls match the holders one for one.
 */
package net.mcreator.mcprehistory.init;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.mcreator.mcprehistory.entity.AllosaurusEntity;
import net.mcreator.mcprehistory.entity.CompsognathusEntity;
import net.mcreator.mcprehistory.entity.DilophosaurusEntity;
import net.mcreator.mcprehistory.entity.DryosaurusEntity;
import net.mcreator.mcprehistory.entity.DunkleosteusEntity;
import net.mcreator.mcprehistory.entity.GastoniaEntity;
import net.mcreator.mcprehistory.entity.IguanodonEntity;
import net.mcreator.mcprehistory.entity.MosasaurusEntity;
import net.mcreator.mcprehistory.entity.PlesiosaurusEntity;
import net.mcreator.mcprehistory.entity.QuetzalcoatlusEntity;
import net.mcreator.mcprehistory.entity.StyracosaurusEntity;
import net.mcreator.mcprehistory.entity.TriceratopsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McPrehistoryModEntities {
	/**
	 * Entries become real entity types only once this register is attached to the mod event bus;
	 * before that, a holder's get() has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, McPrehistoryMod.MODID);
	/**
	 * sized takes width then height in blocks, so this hitbox is 1.2 wide and 2.4 tall; MONSTER
	 * puts the type in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>of(DilophosaurusEntity::new, MobCategory.MONSTER).sized(1.2f, 2.4f));
	/**
	 * WATER_CREATURE counts it against the water mob spawn cap, matching its WaterAnimal base
	 * class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlesiosaurusEntity>> PLESIOSAURUS = register("plesiosaurus",
			EntityType.Builder.<PlesiosaurusEntity>of(PlesiosaurusEntity::new, MobCategory.WATER_CREATURE).sized(1.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.CREATURE).sized(2.6f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>of(DryosaurusEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	/**
	 * At 0.5 by 0.5 this is the smallest hitbox here, yet it is MONSTER, like Dilophosaurus and
	 * Allosaurus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>of(CompsognathusEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>of(AllosaurusEntity::new, MobCategory.MONSTER).sized(2.2f, 3.5f));
	/**
	 * At 3.0 blocks this is the widest type here, though only 2.0 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>of(MosasaurusEntity::new, MobCategory.WATER_CREATURE).sized(3.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<StyracosaurusEntity>> STYRACOSAURUS = register("styracosaurus",
			EntityType.Builder.<StyracosaurusEntity>of(StyracosaurusEntity::new, MobCategory.CREATURE).sized(2.2f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>of(QuetzalcoatlusEntity::new, MobCategory.CREATURE).sized(2.0f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GastoniaEntity>> GASTONIA = register("gastonia",
			EntityType.Builder.<GastoniaEntity>of(GastoniaEntity::new, MobCategory.CREATURE).sized(1.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IguanodonEntity>> IGUANODON = register("iguanodon",
			EntityType.Builder.<IguanodonEntity>of(IguanodonEntity::new, MobCategory.CREATURE).sized(1.8f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>of(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).sized(1.8f, 1.4f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time, and builds the type's
	 * ResourceKey from the same name: for "allosaurus" the key is MODID:allosaurus, keeping the
	 * registry name and the key in step. Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().build());
		event.put(PLESIOSAURUS.get(), PlesiosaurusEntity.createAttributes().build());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().build());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().build());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().build());
		event.put(STYRACOSAURUS.get(), StyracosaurusEntity.createAttributes().build());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().build());
		event.put(GASTONIA.get(), GastoniaEntity.createAttributes().build());
		event.put(IGUANODON.get(), IguanodonEntity.createAttributes().build());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().build());
	}
}
