// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/** Forge's constructor: the sound is looked up when asked for, not when the item is built. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		// The comparator value is dropped here; Minecraft keeps it.
		super(builder);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
