// Stand-in for Minecraft's ModelRenderer: a model part's rotation point, boxes and angles; it draws nothing, the renderer is not rebuilt.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<Box> boxes = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * Ignores the model, whereas Minecraft's constructor copies the model's texture width and
	 * height into the part.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, new float[]{x, y, z}, new float[]{width, height, depth}, delta, mirror));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public static class Box {
		public final int textureX;
		public final int textureY;
		public final float[] corner;
		public final float[] size;
		public final float delta;
		public final boolean mirror;

		Box(int textureX, int textureY, float[] corner, float[] size, float delta, boolean mirror) {
			this.textureX = textureX;
			this.textureY = textureY;
			this.corner = corner;
			this.size = size;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
