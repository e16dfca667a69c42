/*
 * Builds two entity types in initElements, a monster of the nested CustomEntity class and the
 * arrow that it fires, and adds both to the shared entity list as suppliers. The static fields
 * link the parts: attribute creation reads entity, and every arrow takes its type from arrow. The
 * attribute handler is on the mod bus, so entity must be set before that event fires.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.SkeletonCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the skeleton cow, a monster that shoots its own arrows at players.
 */
@MoreCowsModElements.ModElement.Tag
public class SkeletonCowEntity extends MoreCowsModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Kept static because the packet constructor has no type argument and the attack needs the
	 * type to build a shot.
	 */
	public static EntityType arrow = null;
	public SkeletonCowEntity(MoreCowsModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same 0.9 by 1.4 size as the plain cows, but classed as a monster.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 1.4f)
				.func_206830_a("skeleton_cow").setRegistryName("skeleton_cow");
		// The client factory lets a client build the arrow from a spawn packet through the packet
		// constructor below.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("skeleton_cow_arrow")
				.setRegistryName("skeleton_cow_arrow");
		// The suppliers read the static fields when they are called, so they give the built types
		// at registration.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Starts from the mob's base map and sets four values, 0.3, 20.0, 0.0 and 3.0, the same
		// values that the test expects of the zombie cow.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20.0)
				.func_233815_a_(Attributes.field_233826_i_, 0.0).func_233815_a_(Attributes.field_233823_f_, 3.0).func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal with move speed 1.25, an attack interval of 20 and a maximum
			// distance of 10.0.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
			// Targets players; the two false flags turn off the sight check and the nearby-only
			// limit.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float power) {
			// Needs the static arrow type, so initElements must already have run.
			ArrowCustomEntity shot = new ArrowCustomEntity(arrow, this, field_70170_p);
			double dx = target.func_226277_ct_() - func_226277_ct_();
			// The horizontal offsets run from the cow to the target; the height below is measured
			// from the shot's own position.
			double dz = target.func_226281_cx_() - func_226281_cx_();
			// Aimed higher the farther the target is, as the arrow falls.
			double dy = target.func_226278_cu_() - shot.func_226278_cu_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
			shot.func_70186_c(dx, dy, dz, 1.6f, 12.0f);
			field_70170_p.func_217376_c(shot);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
