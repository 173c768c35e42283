package net.mcreator.sans.particle;

import net.mcreator.sans.SansModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SansModElements.ModElement.Tag
public class BonesParticle extends SansModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public BonesParticle(SansModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("bones"));
	}
}
