// Stand-in for FML 3.0's mod loading: it loads the mod found on the class path.
package net.neoforged.fml

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmField val registries = Registries.entries.associateWith(::RegisterEvent)
	@JvmField val tabs = CreativeModeTabs.entries.associateWith(::BuildCreativeModeTabContentsEvent)

	private val loaded by lazy {
		val bus = BusBuilder.builder().build()
		val root = Paths.get(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		Files.walk(root).use { it.toList() }.filter { it.toString().endsWith(".class") }.forEach {
			val type = Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			// Only a constructor taking just an IEventBus is used here; FML also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			// Game-bus subscribers are skipped here, unlike FML, which registers them on
			// NeoForge's game bus.
			if (type.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) bus.register(type)
		}
		registries.values.forEach(bus::post)
		bus.post(EntityAttributeCreationEvent())
		bus.post(SpawnPlacementRegisterEvent())
		tabs.values.forEach(bus::post)
	}

	@JvmStatic fun load() = loaded

	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.values.forEach { println("${it.registryKey}: ${it.entries.keys}") }
		val ids = registries.getValue(Registries.ITEM).entries.entries.associate { (id, item) -> item to id }
		tabs.values.forEach { println("${it.tabKey}: ${it.entries.map(ids::get)}") }
	}
}
