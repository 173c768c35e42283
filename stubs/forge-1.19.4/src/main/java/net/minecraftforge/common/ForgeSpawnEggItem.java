// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Takes the type as a supplier, so the egg can be built before entity types register. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The two colours are dropped here; Forge keeps them to tint the egg.
		super(props);
		this.type = type;
	}

	/** The type this egg spawns (SpawnEggItem#getType without the tag). */
	public EntityType<?> getType() {
		return type.get();
	}

	/** useOn (SpawnEggItem's): spawns the type in the block against the face used, or in the block used if it is not solid, and takes one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = level.isSolid(context.m_8083_()) ? context.m_8083_().m_121945_(context.m_43719_()) : context.m_8083_();
		if (getType().spawn(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
