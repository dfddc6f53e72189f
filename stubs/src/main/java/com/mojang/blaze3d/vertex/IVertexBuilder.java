// Stand-in for Minecraft's IVertexBuilder, handed to models when they are drawn; the renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface IVertexBuilder {
}
