// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in has no screen, so it takes nothing. */
public interface IVertexBuilder {
}
