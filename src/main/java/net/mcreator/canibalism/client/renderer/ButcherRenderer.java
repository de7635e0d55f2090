/*
 * Draws the butcher mob on the client with a Modelbutcher model baked from its registered layer, a
 * shadow radius of 0.5 and one texture for every butcher.
 */
package net.mcreator.canibalism.client.renderer;

import net.mcreator.canibalism.client.model.Modelbutcher;
import net.mcreator.canibalism.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {

	public ButcherRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition under Modelbutcher.LAYER_LOCATION, which
		// CanibalismModModels registers, or the model cannot be built.
		super(context, new Modelbutcher<>(context.bakeLayer(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButcherEntity entity) {
		// The texture path does not depend on the entity, so every butcher looks the same.
		return new ResourceLocation("canibalism:textures/entities/butcher.png");
	}

}
