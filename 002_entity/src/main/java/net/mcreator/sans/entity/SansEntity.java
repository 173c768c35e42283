/*
 * Defines a hostile boss mob: its entity type and spawn egg, the snowy biomes it spawns in, its
 * attribute values, its behaviour and its client-side model and renderer. The constructor hooks
 * the element onto the mod and Forge event buses, and initElements builds the type into the shared
 * static field. The biome hook, the deferred attribute setup, the spawn rule, the renderer and
 * CustomEntity's packet constructor all read that field later, so they depend on initElements
 * having run first. CustomEntity runs mod procedures when hurt or killed, shows a boss bar to
 * players tracking it and emits a bone particle every tick. Modelcustom_model builds six
 * independent parts and swings the limbs with walking speed.
 */
package net.mcreator.sans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.sans.SansModElements;
import net.mcreator.sans.particle.BonesParticle;
import net.mcreator.sans.procedures.SansEntityDiesProcedure;
import net.mcreator.sans.procedures.SansEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SansModElements.ModElement.Tag
public class SansEntity extends SansModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any earlier read hands null to the registries.
	 */
	public static EntityType entity = null;
	public SansEntity(SansModElements instance) {
		super(instance, 1);
		// The model handler goes on the mod bus, where model registration events arrive, while
		// this object goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Monster classification, a custom client factory so spawn packets rebuild a CustomEntity
		// on the client, a tracking range of 64 with updates every 3 ticks, a hitbox 0.9 wide and
		// 2.6 tall, built and named "sans".
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.9f, 2.6f).func_206830_a("sans").setRegistryName("sans");
		// The lambdas read entity only when the registry asks for them, by which point it has been
		// built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13421569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sans_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the listed snowy biome names enables spawning.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of exactly one, because the minimum and maximum counts are
		// both 1; unlisted biomes have already returned above.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue puts attribute registration on the main thread after the parallel
		// phase of common setup, instead of running it inside that phase.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Places the mob on the ground at the motion-blocking height that ignores leaves, gated by
		// MonsterEntity's standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh model and a shadow radius of 0.8, and the texture
			// override returns the same texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sans:textures/sans.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the generic mob attribute set; each call returns the builder with one more
		// base value: movement speed 0.3, max health 420, armor 0, attack damage 4, knockback
		// resistance 0.2, attack knockback 0.1.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 420);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; it ignores the packet and relies
		 * on the static entity type already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward, leaves AI switched on and marks the mob persistent,
			// which matches the despawn override below returning false.
			field_70728_aV = 69;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client go through the custom client factory for
			// this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target selection tries the nearest player (priority 1, sight not required) before
			// retaliating against attackers (4); movement goals run melee at speed 1.2, wandering,
			// looking around and swimming, and lower numbers win conflicts.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance to players never causes a despawn.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then one item of a fixed block is always added, whatever
			// the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_196567_aW, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans:sans"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a fixed sound at volume 0.15 and pitch 1 whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans:sans.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans:sans.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure only gets position and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SansEntityIsHurtProcedure.executeProcedure($_dependencies);
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calling super first lets standard death handling finish before the procedure runs.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Under the key "entity" this puts this entity, not the attacker.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SansEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false here marks the mob as a boss.
			return false;
		}

		/**
		 * The bar is created with the entity's display name at construction time, in blue with a
		 * continuous progress style.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players join the bar when they start tracking the mob and leave it when they stop,
			// so only nearby clients see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar fraction to current over maximum health, updated on server AI ticks;
			// for example, 105 of 420 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs once, so there is one particle per tick at a random point in the
			// unit cube from (x, y, z) to (x+1, y+1, z+1). Each velocity is (r − 0.5) × about 0.1,
			// so it stays within ±0.05; r = 0.9 gives 0.04.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				this.field_70170_p.func_195594_a(BonesParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer RightLegBone;
		private final ModelRenderer HeadBone;
		private final ModelRenderer LeftLegBone;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer BodyBone;
		public Modelcustom_model() {
			// The texture sheet is 128 by 128; each offset passed before a box is that box's UV
			// corner on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLegBone = new ModelRenderer(this);
			// For each part, the pivot is set first, then boxes are added by origin relative to
			// the pivot, size, zero inflation and no mirroring.
			RightLegBone.func_78793_a(-3.4375F, 7.0F, -1.15F);
			RightLegBone.func_78784_a(68, 68).func_228303_a_(-3.5625F, 0.0F, -2.85F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			RightLegBone.func_78784_a(28, 68).func_228303_a_(-2.8125F, 6.0F, -1.85F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			RightLegBone.func_78784_a(45, 77).func_228303_a_(-3.5625F, 16.0F, -1.9F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			RightLegBone.func_78784_a(78, 0).func_228303_a_(-3.5625F, 14.0F, -5.9F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			HeadBone = new ModelRenderer(this);
			// The head's main cube runs from −14.25 to −0.25 relative to a pivot at −8.75, which
			// places it from −23 to −9 in model space.
			HeadBone.func_78793_a(0.0F, -8.75F, -0.25F);
			HeadBone.func_78784_a(0, 30).func_228303_a_(-7.0F, -14.25F, -6.75F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			HeadBone.func_78784_a(42, 0).func_228303_a_(-6.0F, -15.25F, -5.75F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			HeadBone.func_78784_a(42, 15).func_228303_a_(-7.5F, -6.0F, -7.5F, 15.0F, 6.0F, 15.0F, 0.0F, false);
			LeftLegBone = new ModelRenderer(this);
			// The left leg's pivot sits 3 lower than the right's, and its boxes start 3 higher, so
			// both hip boxes begin at y 7.
			LeftLegBone.func_78793_a(3.5F, 10.0F, 0.0F);
			LeftLegBone.func_78784_a(76, 50).func_228303_a_(-3.25F, 3.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			LeftLegBone.func_78784_a(20, 58).func_228303_a_(-3.5F, 13.0F, -3.05F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			LeftLegBone.func_78784_a(42, 36).func_228303_a_(-3.5F, 11.0F, -7.05F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLegBone.func_78784_a(56, 36).func_228303_a_(-3.5F, -3.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			RightArmBone = new ModelRenderer(this);
			RightArmBone.func_78793_a(-9.5F, -1.0F, 0.5F);
			RightArmBone.func_78784_a(0, 58).func_228303_a_(-3.5F, -8.0F, -4.5F, 6.0F, 16.0F, 8.0F, 0.0F, false);
			LeftArmBone = new ModelRenderer(this);
			LeftArmBone.func_78793_a(10.0F, -1.0F, 0.0F);
			LeftArmBone.func_78784_a(48, 50).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);
			BodyBone = new ModelRenderer(this);
			BodyBone.func_78793_a(0.0F, -1.0F, 0.0F);
			BodyBone.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts have no parent links, so each renders about its own pivot, and the head
			// does not follow the body.
			RightLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArmBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodyBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Angles are in radians; f is the swing distance and f1 the swing amount, which is 0
			// when standing, so all limbs rest. At f = 0 and f1 = 1, the left arm is 1, the right
			// arm −1 because adding π flips the cosine, the right leg 1 and the left leg −1. The
			// arms' 0.6662 factor makes them cycle slower than the legs.
			this.LeftArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees and are converted to radians; 90 becomes about
			// 1.571.
			this.HeadBone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadBone.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
