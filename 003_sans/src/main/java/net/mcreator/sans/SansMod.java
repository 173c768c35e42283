package net.mcreator.sans;

import net.mcreator.sans.init.SansModEntities;
import net.mcreator.sans.init.SansModItems;
import net.mcreator.sans.init.SansModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sans")
public class SansMod {
	/**
	 * The loader calls this once; the registers must attach here, before the mod bus fires its
	 * registry events.
	 */
	public SansMod() {
		// The registers fill when their registry events fire on the mod bus; the tabs, attributes and
		// renderers come from the @Mod.EventBusSubscriber classes in init.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SansModSounds.REGISTRY.register(bus);
		SansModEntities.REGISTRY.register(bus);
		SansModItems.REGISTRY.register(bus);
	}
}
