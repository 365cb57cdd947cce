/*
 * JUnit tests for the emerald gnome once the whole mod is loaded: registration and spawn egg, a
 * new gnome's name, attributes and goal priorities, refused damage and death drop, sounds, the
 * client spawn packet and the renderer. Each test builds its own World, so entity state never
 * carries between tests; only the registries and static fields filled by ModLoader.load are
 * shared.
 */
package net.mcreator.saltmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saltmod.entity.EmeraldgnomeEntity;
import net.mcreator.saltmod.entity.EmeraldgnomeEntity.CustomEntity;
import net.mcreator.saltmod.entity.EmeraldgnomeEntity.Modelcustom_model;
import net.mcreator.saltmod.item.HeartpieceItem;
import net.mcreator.saltmod.itemgroup.EmeraldsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EmeraldgnomeEntityTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; the registries and static fields every test reads are filled
		// only by this call.
		ModLoader.load();
	}

	/**
	 * Creates the gnome through the registered type's factory, so the same path the game uses is
	 * tested.
	 */
	private static CustomEntity gnome(World world) {
		return (CustomEntity) EmeraldgnomeEntity.entity.func_200721_a(world);
	}

	@Test
	void gnomeTypeIsRegisteredAndItsSpawnEggMakesGnomes() {
		// The static field must be the very object stored under salt_mod:emeraldgnome, not just an
		// equal one.
		assertSame(EmeraldgnomeEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("salt_mod:emeraldgnome")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("salt_mod:emeraldgnome_spawn_egg"));
		assertSame(EmeraldsItemGroup.tab, egg.func_77640_w());
		// The egg's own type must create a CustomEntity, which ties the egg to the gnome factory.
		assertInstanceOf(CustomEntity.class, egg.getType().func_200721_a(new World()));
	}

	@Test
	void newGnomeIsANamedPersistentMonsterWithItsAttributesAndGoals() {
		CustomEntity gnome = gnome(new World());
		assertEquals("Emerald Gnome", gnome.func_200201_e().getString());
		assertTrue(gnome.func_174833_aM());
		assertTrue(gnome.func_104002_bU());
		// func_213397_c must be false at both 0 and 1000.
		assertFalse(gnome.func_213397_c(0));
		assertFalse(gnome.func_213397_c(1000));
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e };
		// Values pair by index with attributes: 25 for field_111267_a, 0.3 for field_111263_d, 0
		// for field_188791_g and 3 for field_111264_e, each within 1e-9.
		double[] values = { 25, 0.3, 0, 3 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], gnome.func_110148_a(attributes[i]).func_111126_e(), 1e-9, attributes[i].func_111108_a());
		// func_110143_aJ starts at 25; the damage test below shows it falling as hits land.
		assertEquals(25, gnome.func_110143_aJ());
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// Maps must match exactly, so a missing, extra or re-prioritised goal fails;
		// field_70715_bh must hold only HurtByTargetGoal at 3.
		assertEquals(goals, priorities(gnome.field_70714_bg));
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class, 3), priorities(gnome.field_70715_bh));
	}

	/**
	 * Keys are goal classes, so two goals of one class collapse into a single entry and the later
	 * priority wins.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		selector.getGoals().forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	@Test
	void gnomeRefusesItsImmunitiesTakesOtherDamageAndDropsOneHeartPieceOnDeath() {
		World world = new World();
		CustomEntity gnome = gnome(world);
		// Every listed source, including a hand-built one named witherSkull, must be refused; the
		// health check after the loop proves none cost any health.
		for (DamageSource source : new DamageSource[] { DamageSource.causeIndirectMagicDamage(new PotionEntity(world)), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull") })
			assertFalse(gnome.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(25, gnome.func_110143_aJ());
		// A hit of 10 from field_76377_j is accepted: 25 - 10 leaves 15, and no drop exists yet.
		assertTrue(gnome.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(15, gnome.func_110143_aJ());
		assertTrue(world.loadedEntityList.isEmpty());
		// Another 20 exceeds the remaining 15, so the gnome dies, and a later hit on the dead
		// gnome is refused.
		gnome.func_70097_a(DamageSource.field_76377_j, 20);
		assertFalse(gnome.func_70089_S());
		assertFalse(gnome.func_70097_a(DamageSource.field_76377_j, 20));
		// Death adds exactly one entity to the world, an ItemEntity holding one heartpiece.
		assertEquals(1, world.loadedEntityList.size());
		ItemStack drop = ((ItemEntity) world.loadedEntityList.get(0)).getItem();
		assertSame(HeartpieceItem.block, drop.func_77973_b());
		assertEquals(1, drop.getCount());
	}

	@Test
	void gnomeSoundsAreTheIronGolems() {
		List<SoundEvent> played = new ArrayList<>();
		// An anonymous World records each sound handed to func_184148_a so the step sound can be
		// read back.
		CustomEntity gnome = gnome(new World() {
			@Override
			public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		});
		// Null arguments suffice, as only the sound sent to the world is checked.
		gnome.func_180429_a(null, null);
		assertEquals("minecraft:entity.iron_golem.step", played.get(0).getRegistryName().toString());
		assertEquals("minecraft:entity.iron_golem.hurt", gnome.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.iron_golem.death", gnome.func_184615_bR().getRegistryName().toString());
	}

	@Test
	void spawnPacketBuildsANewGnomeOnTheClient() {
		CustomEntity gnome = gnome(new World());
		// The packet must be Forge's SpawnEntity; building from it on a second World must give a
		// new CustomEntity, not the original.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) gnome.func_213297_N();
		Object built = EmeraldgnomeEntity.entity.customClientSpawn(packet, new World());
		assertInstanceOf(CustomEntity.class, built);
		assertNotSame(gnome, built);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void clientRendersTheGnomeWithItsModelAndTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Loads every registered renderer into a fresh manager, then looks up the gnome type's
		// renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.renderers.get(EmeraldgnomeEntity.entity);
		CustomEntity gnome = gnome(new World());
		ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(gnome);
		assertEquals("salt_mod:textures/emeraldgnome.png", texture.toString());
		// The texture must also exist under /assets/salt_mod/, so a renamed or missing file fails
		// here.
		assertNotNull(getClass().getResource("/assets/salt_mod/" + texture.getPath()));
		Modelcustom_model model = (Modelcustom_model) renderer.getEntityModel();
		assertEquals(32, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		// bb_main is private in the model, so it is read by reflection.
		Field part = Modelcustom_model.class.getDeclaredField("bb_main");
		part.setAccessible(true);
		ModelRenderer bbMain = (ModelRenderer) part.get(model);
		assertEquals(6, bbMain.cubeList.size());
		// The last two arguments, 90 and 45 degrees, must land on bb_main's field_78796_g and
		// field_78795_f as radians: 90·π/180 ≈ 1.571 and 45·π/180 ≈ 0.785, within 1e-3.
		model.func_225597_a_(gnome, 0, 0, 0, 90, 45);
		assertEquals(1.571, bbMain.field_78796_g, 1e-3);
		assertEquals(0.785, bbMain.field_78795_f, 1e-3);
	}
}
