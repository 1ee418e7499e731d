package net.mcreator.blahmod.world.dimension;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.NetherfrostBlock;
import net.mcreator.blahmod.item.NetherCoreItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class NetherCoreDimension extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:nether_core_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("blahmod", "nether_core"));

	public NetherCoreDimension(BlahmodModElements instance) {
		super(instance, 2985);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NetherCoreItem().setRegistryName("nether_core"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0).func_222380_e());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
			setRegistryName("nether_core_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == NetherfrostBlock.block;
		}

		/**
		 * Fills the frame around pos (the air block in front of the clicked face) with portal
		 * blocks. The frame stands in the x or the z plane, 2 to 21 blocks wide and 3 to 21 high
		 * inside; nothing is placed when no whole frame is found.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean valid = true;
				for (int i = 0; i < width; i++) {
					valid = valid && isFrame(world, corner.func_177967_a(right, i).func_177977_b())
							&& isFrame(world, corner.func_177967_a(right, i).func_177981_b(height));
					for (int j = 0; j < height; j++)
						valid = valid && world.func_175623_d(corner.func_177967_a(right, i).func_177981_b(j));
				}
				for (int j = 0; j < height; j++) {
					valid = valid && isFrame(world, corner.func_177972_a(right.func_176734_d()).func_177981_b(j))
							&& isFrame(world, corner.func_177967_a(right, width).func_177981_b(j));
				}
				if (!valid)
					continue;
				for (int i = 0; i < width; i++) {
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), this.func_176223_P().func_206870_a(AXIS, axis), 18);
				}
				return;
			}
		}

		/**
		 * A player standing in the portal goes to the same position in the dimension, and from the
		 * dimension back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				ServerPlayerEntity player = (ServerPlayerEntity) entity;
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = player.field_71133_b.func_71218_a(destinationType);
				if (nextWorld != null) {
					player.func_200619_a(nextWorld, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, player.field_70177_z,
							player.field_70125_A);
				}
			}
		}
	}
}
