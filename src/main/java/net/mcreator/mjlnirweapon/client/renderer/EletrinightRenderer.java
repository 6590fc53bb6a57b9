/*
 * Draws each Eletrinight entity with a silverfish model and one fixed texture. The client renderer
 * registration builds it through the constructor below.
 */
package net.mcreator.mjlnirweapon.client.renderer;

import net.mcreator.mjlnirweapon.entity.EletrinightEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EletrinightRenderer extends MobRenderer<EletrinightEntity, SilverfishModel<EletrinightEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("mjlnir_weapon:textures/entities/pixil-frame-0.png");

	public EletrinightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// ModelLayers.f_171235_, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EletrinightEntity entity) {
		return entityTexture;
	}
}
