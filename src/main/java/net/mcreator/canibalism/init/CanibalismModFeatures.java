package net.mcreator.canibalism.init;

import net.mcreator.canibalism.world.features.SlaughterhouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CanibalismModFeatures {
	/**
	 * Entries are created only when the feature registry event fires, so SLAUGHTERHOUSE.get()
	 * fails before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "canibalism");
	/**
	 * Registers as "canibalism:slaughterhouse".
	 */
	public static final RegistryObject<Feature<?>> SLAUGHTERHOUSE = REGISTRY.register("slaughterhouse", SlaughterhouseFeature::new);
}
