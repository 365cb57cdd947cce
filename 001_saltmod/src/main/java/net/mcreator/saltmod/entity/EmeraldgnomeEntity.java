/*
 * Defines a hostile monster, its spawn egg, and its client model and renderer. The entity type is
 * built once into a static field when the class loads. initElements adds suppliers for the type
 * and the egg to the element lists. The constructor registers this object on the mod event bus so
 * that registerModels can attach a renderer that draws Modelcustom_model with a fixed texture.
 * CustomEntity holds the server-side behaviour: AI goals, iron-golem sound names, an extra item
 * drop on death, refusal of several damage sources, and attribute values.
 */
package net.mcreator.saltmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saltmod.SaltModModElements;
import net.mcreator.saltmod.item.HeartpieceItem;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SaltModModElements.ModElement.Tag
public class EmeraldgnomeEntity extends SaltModModElements.ModElement {
	/**
	 * The builder passes CustomEntity::new both as the normal factory and as the custom client
	 * factory, so the client builds the entity through the packet constructor. The registry name
	 * "emeraldgnome" must match the name given to the builder on the line before.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.9f)).func_206830_a("emeraldgnome")
					.setRegistryName("emeraldgnome");
	public EmeraldgnomeEntity(SaltModModElements instance) {
		super(instance, 82);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, and no renderer is attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg refers to the static entity field, so that field must be built before this
		// supplier runs. The two negative ints are packed colour values passed straight through to
		// SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -14606818, -16384256, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab))
				.setRegistryName("emeraldgnome_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer that overrides only the texture lookup. It
		// returns the same salt_mod texture path for every entity it draws, and it passes 0.5f
		// along with the model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("salt_mod:textures/emeraldgnome.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet carries no data that is used here; the constructor delegates with the static
		 * entity type so the client copy matches the registered one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Applies fixed settings in the constructor body, including a StringTextComponent "Emerald
		 * Gnome", so every instance starts with the same values.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Emerald Gnome"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This returns Forge's spawning packet, which is what lets the custom client factory
			// and the packet constructor above run on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then five goals are added. Four go into field_70714_bg, numbered
			// 1, 2, 4 and 5. HurtByTargetGoal goes alone into field_70715_bh, numbered 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come from super. After that, exactly one HeartpieceItem.block stack
			// is dropped on each call, whatever the looting and recentlyHit values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HeartpieceItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by registry name on every step and played with the fixed
			// arguments 0.15F and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
					0.15F, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and the first match returns false without reaching super,
			// so that damage is dropped. Example: a source whose func_76355_l() equals
			// "witherSkull" returns false at the last check. Any source that matches none of them
			// falls through to the normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is already present. A missing
			// one is skipped silently rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added when absent, so the unguarded set call two lines down cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * The model has a single part, bb_main, and all six boxes hang from it, so any rotation set on
	 * it turns the whole body together.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// Both texture dimensions are set to 32, and the box texture offsets below, such as
			// (11, 12), lie inside that 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// Every box is placed relative to this pivot at (0, 24, 0), and most box coordinates
			// are negative on the y axis.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This box and the first share texture offset (0, 10), and the second and sixth share
			// (0, 0), so they sample overlapping regions of the texture.
			bb_main.func_78784_a(0, 10).func_228303_a_(-2.0F, -8.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(11, 12).func_228303_a_(-5.0F, -8.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 10).func_228303_a_(-5.0F, -8.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay arguments are forwarded to the part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the renderer's three rotation fields,
			// replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 becomes 90
			// / 57.2958 ≈ 1.5708. The limb and age arguments are not read here.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
