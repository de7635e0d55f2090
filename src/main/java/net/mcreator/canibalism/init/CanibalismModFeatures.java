/*
 * Declares the mod's world-generation feature register and adds one slaughterhouse feature to it,
 * with the id canibalism:slaughterhouse.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.world.features.SlaughterhouseFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CanibalismModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "canibalism");
	/**
	 * The constructor reference is a supplier, so the feature is built during registration, and
	 * the holder resolves only after registration has run.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SLAUGHTERHOUSE = REGISTRY.register("slaughterhouse", SlaughterhouseFeature::new);
}
