// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();
	private final EntityType<?> typeIn;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		EGGS.put(typeIn, this);
	}

	public static SpawnEggItem getEgg(EntityType<?> type) {
		return EGGS.get(type);
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** Spawns the egg's mob on the block used and uses up the egg. */
	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		if (!(context.getWorld() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		// The game also sets a used-on spawner's mob and spawns by the clicked face; this stub
		// always spawns above.
		if (typeIn.spawn((ServerWorld) context.getWorld(), context.getPos().up(), SpawnReason.SPAWN_EGG) != null)
			context.getItem().shrink(1);
		return ActionResultType.CONSUME;
	}
}
