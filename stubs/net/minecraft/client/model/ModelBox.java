// Stand-in of Minecraft 1.12.2 (stubs/, see README): a box of a model part; nothing is rendered here.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft, which builds the box's vertices.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
