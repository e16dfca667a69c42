/*
 * Loads the mod once before all tests, then checks the registries and static fields that the
 * elements filled. zombieCow follows one element end to end: type settings, spawn egg, attributes,
 * goals, sounds, a spawn-packet round trip into a second world, biome spawns, placement and
 * dungeon weight. The second test walks every registered entity key in order against a table of
 * names and textures. The third makes a skeleton cow attack and inspects the arrow. All three read
 * the state that load() builds.
 */
package net.mcreator.morecows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.morecows.entity.SkeletonCowEntity;
import net.mcreator.morecows.entity.WatercowEntity;
import net.mcreator.morecows.entity.ZombieCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as Forge would, and checks what each element adds. */
class MoreCowsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries and static fields.
		StandInLoader.load();
	}

	@Test
	void zombieCow() {
		// Looked up by full name, so the element must have registered under the more_cows
		// namespace.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_cows:zombie_cow"));
		// The last three values are the tracking range, update interval and velocity flag,
		// compared together with the class and size in one list.
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.9f, 1.4f, 64, 3, true),
				Arrays.asList(type.classification, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_cows:zombie_cow_spawn_egg"));
		// The egg found by its own name must point back at this type and sit in the expected
		// group.
		assertEquals(Arrays.asList(type, -6750208, -16737997, ItemGroup.field_78026_f), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));

		// Building the cow needs attributes already put for this type; otherwise the living entity
		// constructor throws.
		ZombieCowEntity.CustomEntity cow = (ZombieCowEntity.CustomEntity) type.func_200721_a(new World());
		assertEquals(Arrays.asList(20.0, 0.3, 0.0, 3.0), Arrays.asList(cow.func_233637_b_(Attributes.field_233818_a_), cow.func_233637_b_(Attributes.field_233821_d_),
				cow.func_233637_b_(Attributes.field_233826_i_), cow.func_233637_b_(Attributes.field_233823_f_)));
		// Each entry is a priority, a space and the goal's class name, as goals() below builds
		// them.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 9 RestrictSunGoal]", goals(cow.field_70714_bg));
		// Target goals show the class that they target, so 6 CowEntity is a targeting goal aimed
		// at cows at priority 6.
		assertEquals("[3 HurtByTargetGoal, 6 CowEntity, 7 VillagerEntity, 8 PlayerEntity]", goals(cow.field_70715_bh));
		assertEquals(Arrays.asList(CreatureAttribute.field_223223_b_, 0), Arrays.asList(cow.func_70668_bt(), cow.field_70728_aV));
		// Compared with the registry's zombie ambient, hurt and death sounds; the hurt getter is
		// given a null source.
		assertEquals(Arrays.asList(sound("ambient"), sound("hurt"), sound("death")), Arrays.asList(cow.func_184639_G(), cow.func_184601_bQ(null), cow.func_184615_bR()));

		// Positioned at 1, 2, 3 so that the copy's coordinates can be checked after the round
		// trip.
		cow.func_70107_b(1, 2, 3);
		World client = new World();
		// The spawn packet is handled against a separate world, as a client receiving it would.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) cow.func_213297_N(), client);
		assertTrue(copy instanceof ZombieCowEntity.CustomEntity);
		// The copy must be the first entity in the new world and keep the position 1, 2, 3 as
		// doubles.
		assertEquals(Arrays.asList(copy, 1.0, 2.0, 3.0), Arrays.asList(client.entities.get(0), copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));

		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posted on the Forge game bus, so whatever adds the cow's spawn must listen there.
		MinecraftForge.EVENT_BUS.post(biome);
		// Takes the first monster spawner, so the cow's spawner must be the first one added.
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// Expects weight 20 and group sizes from 4 to 30.
		assertEquals(Arrays.asList(type, 20, 4, 30), Arrays.asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		// Only the placement type and heightmap are compared here; the third entry is the
		// predicate that is tested next.
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), placement.subList(0, 2));
		World peaceful = new World();
		peaceful.peaceful = true;
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = (EntitySpawnPlacementRegistry.IPlacementPredicate) placement.get(2);
		// The rule must allow a normal world and refuse a peaceful one.
		assertTrue(rule.test(type, new World()) && !rule.test(type, peaceful));
		// A type missing from the dungeon map gives null and fails the comparison.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
	}

	@Test
	void everyCowIsRegisteredInSortidOrderAndDrawnWithTheTextureThatItsRendererNames() {
		// Each cow in sortid order, with its texture where that has another name.
		String[] cows = {"bone_cow", "bookshelf_cow smart_cow", "cactus_cow", "cake_cow", "chest_cow", "chorus_cow", "clay_cow", "coal_cow", "cobblestone_cow",
				"corona_cow cow_in_mask", "creeper_cow", "skeleton_cow", "snow_cow", "sponge_cow", "zombie_cow zombie_cow_1", "watercow water_cow",
				"wither_skeleton_cow witherowa_krowa"};
		// Copied to a list so that the arrow can be removed and the rest indexed; the key order
		// must follow registration, which follows sortid.
		List<ResourceLocation> types = new ArrayList<>(ForgeRegistries.ENTITIES.getKeys());
		// The arrow is the only type that is not a cow; remove returns false and fails the test if
		// it is absent.
		assertTrue(types.remove(new ResourceLocation("more_cows:skeleton_cow_arrow")));
		// Seventeen cows must remain, so no type may be missing or extra.
		assertEquals(cows.length, types.size());
		for (int i = 0; i < cows.length; i++) {
			String[] cow = cows[i].split(" ");
			// Splitting "corona_cow cow_in_mask" gives the registry name first and the texture
			// last; a single word such as "bone_cow" serves as both.
			String texture = cow[cow.length - 1];
			assertEquals("more_cows:" + cow[0], types.get(i).toString());
			// The renderer factory is found by the registered type object and given a new manager.
			MobRenderer<?> renderer = (MobRenderer<?>) RenderingRegistry.FACTORIES.get(ForgeRegistries.ENTITIES.getValue(types.get(i))).apply(new EntityRendererManager());
			assertTrue(renderer.model instanceof CowModel);
			// The texture is read with a null entity, so the renderer must give it without reading
			// the entity.
			assertEquals("more_cows:textures/" + texture + ".png", renderer.func_110775_a(null).toString());
			// The texture file must also be on the test class path; the message names the missing
			// texture.
			assertTrue(getClass().getResource("/assets/more_cows/textures/" + texture + ".png") != null, texture);
		}
		LivingEntity cow = (LivingEntity) WatercowEntity.entity.func_200721_a(new World());
		// The watercow, built through CowElement, reports 10.0 and 0.2 for the two attributes that
		// the zombie cow check reads as 20.0 and 0.3.
		assertEquals(Arrays.asList(10.0, 0.2), Arrays.asList(cow.func_233637_b_(Attributes.field_233818_a_), cow.func_233637_b_(Attributes.field_233821_d_)));
	}

	@Test
	void skeletonCowShootsItsArrowAtTheTarget() {
		World world = new World();
		// Uses the static entity field, so the test relies on load() having run initElements.
		SkeletonCowEntity.CustomEntity cow = (SkeletonCowEntity.CustomEntity) SkeletonCowEntity.entity.func_200721_a(world);
		// Both selectors are joined in one string: one ranged goal at 1 and one player target at
		// 2.
		assertEquals("[1 RangedAttackGoal][2 PlayerEntity]", goals(cow.field_70714_bg) + goals(cow.field_70715_bh));
		LivingEntity target = (LivingEntity) WatercowEntity.entity.func_200721_a(world);
		// The cow stays at the origin, so the target is 10 blocks away along x.
		target.func_70107_b(10, 0, 0);
		cow.func_82196_d(target, 1.0f);
		SkeletonCowEntity.ArrowCustomEntity arrow = (SkeletonCowEntity.ArrowCustomEntity) world.entities.get(0);
		// Exactly one entity, the arrow, must have been added; its type and shooter are checked
		// with it.
		assertEquals(Arrays.asList(1, SkeletonCowEntity.arrow, cow), Arrays.asList(world.entities.size(), arrow.func_200600_R(), arrow.shooter));
		// dx is 10 and dz is 0, so most of the speed goes along x; the z bound leaves room for any
		// spread.
		assertTrue(arrow.motionX > 1 && Math.abs(arrow.motionZ) < 0.5, "moving toward the target");
		assertTrue(RenderingRegistry.FACTORIES.get(SkeletonCowEntity.arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
		// assertSame requires the very item object, not just an equal one.
		assertSame(Items.field_151032_g, arrow.func_184543_l().item);
	}

	private static Object sound(String name) {
		// For example, "hurt" gives the key minecraft:entity.zombie.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.zombie." + name));
	}

	/** Each goal as its priority and its kind, a target goal by the class that it targets. */
	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.goals.forEach((goal, priority) -> goals.add(priority + " "
				+ (goal instanceof NearestAttackableTargetGoal ? (Class<?>) goal.given.get(1) : goal.getClass()).getSimpleName()));
		return goals.toString();
	}
}
