// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The pose stack models draw with; the stand-in has no screen, so it carries nothing. */
public class MatrixStack {
}
