/*
 * Declares the ruby staff and the shared staff machinery. Holding use on an ItemRanged only starts
 * using the hand. Releasing it on the server calls shoot, which aims an ArrowCustomEntity along
 * the player's look vector, spawns it and plays the blaze shoot sound; the stack is then charged
 * and RubyStaffRangedItemUsedProcedure runs. Each shot type comes from shotType, whose factory
 * gives every shot a supplier for the item it is drawn as.
 */
package net.mcreator.blahmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.RubyStaffRenderer;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.procedures.RubyStaffRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ruby staff. Its item and shot classes serve the other gem staffs too (amethyst, citrine,
 * diamond, emerald, topaz): each shoots its own shot type, drawn as the staff itself.
 */
@BlahmodModElements.ModElement.Tag
public class RubyStaffItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:ruby_staff")
	public static final Item block = null;
	/**
	 * Calls shotType during class init with a supplier, not the item, because block is still null
	 * at that point.
	 */
	public static final EntityType arrow = shotType("entitybulletruby_staff", () -> block);

	public RubyStaffItem(BlahmodModElements instance) {
		super(instance, 2976);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RubyStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged("ruby_staff", arrow));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Shots are MISC and 0.5f by 0.5f, tracked at range 64 and updated every tick (interval 1,
	 * against 3 for the mobs). The factory captures the sprite supplier, so every shot of one type
	 * draws as the same item.
	 */
	static EntityType shotType(String id, Supplier<Item> sprite) {
		return (EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, sprite), EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f)).func_206830_a(id)
				.setRegistryName(id);
	}

	public static class ItemRanged extends Item {
		/**
		 * The shot type this staff fires, fixed per instance, so each gem staff fires its own type
		 * while sharing this class.
		 */
		private final EntityType arrow;

		public ItemRanged(String registryName, EntityType arrow) {
			// 250 is passed to func_200918_c along with the tab.
			super(new Item.Properties().func_200916_a(CreativeTabBlahItemsItemGroup.tab).func_200918_c(250));
			this.arrow = arrow;
			setRegistryName(registryName);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand and reports SUCCESS with the held stack; nothing is fired
			// until the use ends in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 72000 for every stack. timeLeft in func_77615_a is ignored, so how long
			// the player holds does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player; the client does nothing here,
			// and other living users never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Always power 1f, damage 5 and knockback 1, with the item's inherited
				// field_77697_d as the random source. The new shot gets () -> this as its sprite,
				// the same item that the shot type's factory supplier returns.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, new ArrowCustomEntity(arrow, entity, world, () -> this), 1f, 5, 1);
				// 1 is charged against the stack through func_222118_a, whose callback calls
				// func_213334_d with the player's active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the shot to the world, so the shot cannot be
				// picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// The procedure gets the player and the stack after the stack has been
					// charged.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RubyStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * _interface strips IRendersAsItem on the server, so the class still loads there without the
	 * client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Supplies the item this shot is drawn as; it is read only at render time.
		 */
		private final Supplier<Item> sprite;

		/**
		 * World-only constructor, used by the factory in shotType.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Supplier<Item> sprite) {
			super(type, world);
			this.sprite = sprite;
		}

		/**
		 * Shooter constructor, used when a staff fires; the living entity goes to the superclass
		 * as the shot's owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world, Supplier<Item> sprite) {
			super(type, entity, world);
			this.sprite = sprite;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which a modded entity type needs in order to appear on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a new stack on each call from whatever sprite returns, for example the ruby
			// staff item for ruby shots.
			return new ItemStack(sprite.get());
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, reads func_85035_bI on the hit entity and writes it
			// back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the inherited field_70254_i is set after the superclass tick, the shot removes
			// itself that same tick instead of lingering.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, ArrowCustomEntity entityarrow, float power, double damage, int knockback) {
		// The direction is the three components of the entity's func_70040_Z vector, the speed is
		// power * 2 (2 for every staff shot), and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Then true goes to func_174810_b, false to func_70243_d, and the given damage and
		// knockback are set, all before the shot is added to the world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position and is looked up in Forge's sound registry.
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1, r = 0 gives 1.5,
		// and r near 1 gives about 1.17.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// Returned so the caller can still adjust the shot, as func_77615_a does with its pickup
		// status.
		return entityarrow;
	}
}
