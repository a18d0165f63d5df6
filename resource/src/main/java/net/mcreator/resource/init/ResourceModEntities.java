/*
 * Declares every entity type of the "resource" namespace and gives each mob type its attribute
 * set. Each static holder is created by the register helper, which hands REGISTRY a supplier that
 * builds the type later, when the registry event runs; until then a holder's get() cannot return a
 * value. After registration, the mod bus delivers EntityAttributeCreationEvent to
 * registerAttributes, which pairs every MONSTER-category type with the attributes its entity class
 * builds. Renderers and projectile constructors elsewhere in the package read these holders.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.entity.AcquirerGhostEntity;
import net.mcreator.resource.entity.BlackGliderEntity;
import net.mcreator.resource.entity.ExploEntity;
import net.mcreator.resource.entity.HauntedGathererEntity;
import net.mcreator.resource.entity.RiziderEntity;
import net.mcreator.resource.entity.RockEntity;
import net.mcreator.resource.entity.SwallowerEntity;
import net.mcreator.resource.entity.TerrifierEntity;
import net.mcreator.resource.entity.TerrifierMinionEntity;
import net.mcreator.resource.entity.VoidestEntity;
import net.mcreator.resource.entity.VoidestHelpersEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ResourceModEntities {
	/**
	 * Entries are created only once this register has been registered to the mod event bus; ids
	 * take the form "resource:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "resource");
	/**
	 * sized takes width then height in blocks: 1.4 wide and 2.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerrifierEntity>> TERRIFIER = register("terrifier",
			EntityType.Builder.<TerrifierEntity>of(TerrifierEntity::new, MobCategory.MONSTER).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerrifierMinionEntity>> TERRIFIER_MINION = register("terrifier_minion",
			EntityType.Builder.<TerrifierMinionEntity>of(TerrifierMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedGathererEntity>> HAUNTED_GATHERER = register("haunted_gatherer",
			EntityType.Builder.<HauntedGathererEntity>of(HauntedGathererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id "horifer" differs from the class name RiziderEntity; RiziderRenderer's texture
	 * follows this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiziderEntity>> HORIFER = register("horifer",
			EntityType.Builder.<RiziderEntity>of(RiziderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category with a 0.25-block box; as a projectile it has no attribute entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExploEntity>> EXPLO = register("explo",
			EntityType.Builder.<ExploEntity>of(ExploEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * At 0.9 wide and 0.6 tall, this box is wider than it is high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackGliderEntity>> BLACK_GLIDER = register("black_glider",
			EntityType.Builder.<BlackGliderEntity>of(BlackGliderEntity::new, MobCategory.MONSTER).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwallowerEntity>> SWALLOWER = register("swallower",
			EntityType.Builder.<SwallowerEntity>of(SwallowerEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidestEntity>> VOIDEST = register("voidest",
			EntityType.Builder.<VoidestEntity>of(VoidestEntity::new, MobCategory.MONSTER).sized(1.6f, 4.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidestHelpersEntity>> VOIDEST_HELPERS = register("voidest_helpers",
			EntityType.Builder.<VoidestHelpersEntity>of(VoidestHelpersEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcquirerGhostEntity>> ACQUIRER_GHOST = register("acquirer_ghost",
			EntityType.Builder.<AcquirerGhostEntity>of(AcquirerGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so each type is constructed when
	 * the registry event runs, with its registry name passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Calls get() on each holder, which works because this event fires after the entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; a type left out has no attribute set to spawn
		// with.
		event.put(TERRIFIER.get(), TerrifierEntity.createAttributes().build());
		event.put(TERRIFIER_MINION.get(), TerrifierMinionEntity.createAttributes().build());
		event.put(HAUNTED_GATHERER.get(), HauntedGathererEntity.createAttributes().build());
		// The key holder and the class whose attributes are used must stay paired, since the names
		// differ here.
		event.put(HORIFER.get(), RiziderEntity.createAttributes().build());
		event.put(BLACK_GLIDER.get(), BlackGliderEntity.createAttributes().build());
		event.put(SWALLOWER.get(), SwallowerEntity.createAttributes().build());
		event.put(VOIDEST.get(), VoidestEntity.createAttributes().build());
		event.put(VOIDEST_HELPERS.get(), VoidestHelpersEntity.createAttributes().build());
		event.put(ACQUIRER_GHOST.get(), AcquirerGhostEntity.createAttributes().build());
	}
}
