// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

/** An advancement's criteria (all are required in the stand-in). */
public record Advancement(List<String> criteria) {
}
