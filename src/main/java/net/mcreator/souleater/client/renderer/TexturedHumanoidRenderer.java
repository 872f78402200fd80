/*
 * A humanoid mob renderer with an armor layer whose only varying input is a texture name. The name
 * is turned into a fixed texture path once, at construction, and that path is returned for every
 * entity.
 */
package net.mcreator.souleater.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * GirikoRenderer's humanoid renderer for the humanoid types that have no model of their own; only
 * the texture, soul_eater:textures/entities/<texture>.png, differs between them.
 */
public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// The body model is baked from a vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses separately baked inner and outer humanoid models plus the context's
		// model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// For example, "maka" gives soul_eater:textures/entities/maka.png; characters not allowed
		// in a resource path make ResourceLocation throw.
		this.texture = new ResourceLocation("soul_eater:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
