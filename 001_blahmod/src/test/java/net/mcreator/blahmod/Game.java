package net.mcreator.blahmod;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import standin.Launcher;

/** What the tests play: a server level, a player in it, and the host's steps for a tick or a broken block. */
final class Game {
	private Game() {
	}

	/** The level of that dimension in a newly started server (null if the server has no such dimension). */
	static ServerLevel level(String dimension) {
		return Launcher.startServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
		return player;
	}

	static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	/** What the server does when a player breaks the block at pos with the main-hand item. */
	static void breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		tool.m_41686_(level, state, pos, player);
		if (state.onDestroyedByPlayer(level, pos, player, canHarvest, level.m_6425_(pos)) && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, used);
	}

	static List<ItemStack> drops(Level level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}
}
