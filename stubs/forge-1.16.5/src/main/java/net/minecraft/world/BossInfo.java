// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	/**
	 * Final here, with no setters, unlike Minecraft's bars, whose name, colour and overlay can be
	 * changed later.
	 */
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
