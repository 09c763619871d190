// Stand-in of Minecraft 1.12.2 (stubs/, see README): a mob's renderer and its model; nothing is rendered here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	/**
	 * The shadow size is ignored, unlike Minecraft.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
