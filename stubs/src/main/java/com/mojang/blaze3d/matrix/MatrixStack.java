// Stand-in for Minecraft's MatrixStack, handed to models when they are drawn; the renderer is not rebuilt.
package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike Minecraft's, which keeps a stack of transforms.
 */
public class MatrixStack {
}
