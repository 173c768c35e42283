// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** The parts of a model; empty here, as geometry is art. */
public class MeshDefinition {
}
