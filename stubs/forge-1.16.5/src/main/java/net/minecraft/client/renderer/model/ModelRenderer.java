// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: rotation point, rotation, texture offset, its boxes and its child parts. Drawing does nothing.
 */
public class ModelRenderer {
	private final Model model;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** cubeList */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox: a box at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** render: drawing does nothing in the stand-in */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	/** One box of a part. */
	public static class ModelBox {
		public final int texU;
		public final int texV;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;

		ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
