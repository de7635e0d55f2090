/*
 * Registers the grinder menu type in the canibalism menu registry; IMenuTypeExtension.create gives
 * a type whose factory also gets the extra buffer sent when the menu opens, so GrinderMenu::new
 * must accept that buffer.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.world.inventory.GrinderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanibalismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "canibalism");
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderMenu>> GRINDER = REGISTRY.register("grinder", () -> IMenuTypeExtension.create(GrinderMenu::new));
}
