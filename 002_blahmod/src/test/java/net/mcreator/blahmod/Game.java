package net.mcreator.blahmod;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.blahmod.entity.SkyderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** What the tests need of a running game: a fresh server's worlds, players and mobs in them. */
final class Game {
	private Game() {
	}

	/** The overworld of a fresh server. */
	static ServerWorld world() {
		return new MinecraftServer().func_241755_D_();
	}

	/** The given dimension of a fresh server (null where the server has none). */
	static ServerWorld world(RegistryKey<World> dimension) {
		return new MinecraftServer().func_71218_a(dimension);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "player"));
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity mob(ServerWorld world) {
		LivingEntity mob = (LivingEntity) SkyderEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static List<Entity> entities(ServerWorld world) {
		List<Entity> all = new ArrayList<>();
		world.func_241136_z_().forEach(all::add);
		return all;
	}

	/** The game loading one biome: the event every mod's biome handlers see. */
	static BiomeLoadingEvent biomeLoading(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
