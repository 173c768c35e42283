// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world;

/** The local difficulty a spawning mob is given (the stand-in has one level of it). */
public class DifficultyInstance {
}
