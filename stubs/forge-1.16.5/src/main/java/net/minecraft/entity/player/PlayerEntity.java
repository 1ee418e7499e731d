// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.player;

import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A player: inventory, abilities, hunger, item cooldowns.
 */
public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, 0.0F);
	}

	/** registerAttributes: a player's attributes */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** sendPlayerAbilities: client and server are one process here, so the abilities are already where they are read */
	public void func_71016_p() {
	}

	/** canEat: when hungry or the food allows it, and not while invulnerable */
	public boolean func_71043_e(boolean ignoreHunger) {
		return !field_71075_bZ.field_75102_a && (ignoreHunger || foodStats.func_75121_c());
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** sendStatusMessage: the text shown above the hotbar (or in chat) */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** dropItem: thrown from eye height; null for an empty stack */
	@Nullable
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3D, func_226281_cx_(), stack);
		item.func_174867_a(40);
		Vector3d look = func_70040_Z();
		item.func_213317_d(look.func_186678_a(0.3D));
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** tick: cooldowns count down, worn armour ticks */
	@Override
	public void func_70071_h_() {
		cooldownTracker.func_185144_a();
		field_71071_by.func_70429_k();
		super.func_70071_h_();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * func_242374_a (the respawn point check): a bed gives the spot above it; a forced spawn point is kept when the
	 * player fits there; anything else is no longer valid.
	 */
	public static Optional<Vector3d> func_242374_a(ServerWorld world, BlockPos pos, float angle, boolean forced, boolean preserveAnchorCharges) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof BedBlock)
			return Optional.of(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5625D, pos.func_177952_p() + 0.5D));
		if (forced && world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a()))
			return Optional.of(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D));
		return Optional.empty();
	}
}
