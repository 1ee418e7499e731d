package net.mcreator.blahmod.block;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block to the blahmod:oblivion dimension. An entity standing in it travels to
 * oblivion, or back to the overworld from there, keeping its coordinates; a portal is lit where it
 * arrives, so that the way back stays open.
 */
public class OblivionPortalBlock extends Block {
	public OblivionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
	}

	/**
	 * Lights the portal at pos: an air position (inside the portal frame) becomes a portal block.
	 * Anything else at pos is left as it is.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, BlahmodModBlocks.OBLIVION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				ResourceKey<Level> oblivion = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:oblivion"));
				ResourceKey<Level> destination = entity.f_19853_.m_46472_() != oblivion ? oblivion : Level.f_46428_;
				ServerLevel destinationLevel = entity.m_20194_().m_129880_(destination);
				entity.m_20091_();
				if (destinationLevel != null) {
					portalSpawn(destinationLevel, pos);
					entity.changeDimension(destinationLevel, new ITeleporter() {
					});
				}
			}
		}
	}
}
