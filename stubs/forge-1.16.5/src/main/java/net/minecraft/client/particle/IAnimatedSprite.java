// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type, loaded from its particle json (art; none here). */
public interface IAnimatedSprite {
}
