/*
 * Registers the butcher entity type and hooks it into two mod-bus setup events: spawn placement
 * rules, which ButcherEntity.init handles, and default attributes, built from
 * ButcherEntity.createAttributes. The mod constructor attaches REGISTRY to the bus, and BUTCHER
 * can only be read after the entity registry event has bound it.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.entity.ButcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CanibalismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "canibalism");
	/**
	 * A monster-category mob with a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButcherEntity>> BUTCHER = REGISTRY.register("butcher",
			() -> EntityType.Builder.<ButcherEntity>of(ButcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("butcher"));

	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		ButcherEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().build());
	}
}
