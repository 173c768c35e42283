// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** Takes the type as a supplier, so the egg can be built before entity types register. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** The type this egg spawns (SpawnEggItem#getType without the tag). */
	public EntityType<?> getType() {
		return type.get();
	}
}
