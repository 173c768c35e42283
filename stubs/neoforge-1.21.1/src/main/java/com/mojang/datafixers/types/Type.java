// Stand-in for DataFixerUpper (Minecraft 1.21.1): only what the mod calls.
package com.mojang.datafixers.types;

/** A data-fixer type; the stand-in has no data fixing, so this only types the parameter. */
public abstract class Type<A> {
}
