/*
 * Defines a hostile cow mob and hooks it into the game. The constructor puts the renderer and
 * attribute handlers on the mod bus and this element on the Forge bus. Then initElements builds
 * the EntityType into the shared static entity field and queues it along with a spawn egg. On
 * common setup, init adds ground spawn placement rules and a dungeon spawner weight. Every
 * handler, and CustomEntity's packet constructor, reads entity, so each of them depends on
 * initElements having filled it in. CustomEntity is a MonsterEntity with melee and target-picking
 * goals and vanilla zombie sounds.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.ZombieCowRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreCowsModElements.ModElement.Tag
public class ZombieCowEntity extends MoreCowsModElements.ModElement {
	/**
	 * Holds null until initElements assigns it; every other member of this file reads it at call
	 * time.
	 */
	public static EntityType entity = null;
	public ZombieCowEntity(MoreCowsModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.4f).func_206830_a("zombie_cow").setRegistryName("zombie_cow");
		// The supplier defers reading entity until the element lists are consumed.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. A new egg item is built on
		// each call of this supplier.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16737997, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombie_cow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no filter, adding a monster spawn entry of weight
		// 20 in groups of 4 to 30.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 30));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are limited to ground positions on the no-leaves heightmap and are further
		// checked through MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is the weight this mob gets when dungeon spawners choose a mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets four attribute values on top; the result
			// is reassigned at each step of the chain.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3.0);
			// entity is read when the event fires, so initElements must already have run for the
			// attributes to attach to the right type.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path given to setCustomClientFactory: the packet contents are ignored
			// and the static entity type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this mob through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split between field_70714_bg and field_70715_bh under one numbering; in
			// Minecraft's goal system, a lower number wins when goals compete for the same
			// controls.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Target candidates are ranked cows first, then villagers, then players; being hurt
			// (priority 3) outranks all three.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's sound registry by a vanilla zombie id on every
			// call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}
}
