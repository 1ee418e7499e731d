package net.mcreator.blahmod.world.dimension;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.item.NetherCoreItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
		elements.blocks.add(() -> new CustomPortalBlock("nether_core_portal", type));
		elements.items.add(() -> new NetherCoreItem().setRegistryName("nether_core"));
	}

	/**
	 * The portal block of a dimension (the Oblivion and Skylands portals are of this class too).
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> type;

		public CustomPortalBlock(String registryName, RegistryKey<World> type) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 11).func_222380_e());
			this.type = type;
			setRegistryName(registryName);
		}

		/**
		 * Lights the portal at pos (the air beside the clicked face): an air position becomes a
		 * portal block; anything else there is left as it is.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (world.func_175623_d(pos))
				world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * A player standing in the portal goes to the same position in the dimension, and from the
		 * dimension back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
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
