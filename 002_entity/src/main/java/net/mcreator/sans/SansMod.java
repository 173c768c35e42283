package net.mcreator.sans;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sans")
public class SansMod {
	public static final Logger LOGGER = Logger.getLogger(SansMod.class.getName());
	public SansModElements elements;

	/**
	 * Called by the loader; building the element registry here creates every tagged element before
	 * any registry event fires.
	 */
	public SansMod() {
		elements = new SansModElements();
		// The element registry takes the mod's registry and setup events from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
