/*
 * Listens for item right-clicks and, when field_72995_K is false, sends a player holding
 * MagicMirrorItem to the position PlayerEntity.func_242374_a finds from their respawn data. When
 * that position exists, the move plays an enderman teleport sound at both ends and puts a cooldown
 * of 60 on the mirror item. When the lookup is empty or anything throws, the player goes one block
 * above func_241135_u_ in World.field_234918_g_, with no sound or cooldown.
 */
package net.mcreator.blahmod.procedures;

import java.util.Optional;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.item.MagicMirrorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@BlahmodModElements.ModElement.Tag
public class MagicMirrorTPProProcedure extends BlahmodModElements.ModElement {
	public MagicMirrorTPProProcedure(BlahmodModElements instance) {
		super(instance, 2249);
		// Registering on the Forge event bus is what makes onRightClickItem receive events;
		// without it the method never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		PlayerEntity entity = event.getPlayer();
		if (event.getHand() != entity.func_184600_cs())
			return;
		if (!event.getEntityLiving().func_130014_f_().field_72995_K) {
			// This stack exists only to supply the item, both for comparison with the held stack
			// and as the cooldown key.
			ItemStack magic_mirror_yeet = new ItemStack(MagicMirrorItem.block, 1);
			if ((entity.func_184614_ca()).func_77973_b() == magic_mirror_yeet.func_77973_b()) {
				ServerPlayerEntity _player = (ServerPlayerEntity) event.getEntityLiving();
				{
					RegistryKey<World> dimensionType;
					ServerWorld nextWorld;

					//Attempt to go home
					// Use the player's respawn dimension
					ServerWorld respawnWorld = _player.field_71133_b.func_71218_a(_player.func_241141_L_());
					BlockPos spawn = _player.func_241140_K_();
					float spawnAngle = _player.func_242109_L();
					boolean forcedSpawn = false;
					boolean preserveAnchorCharges = true;

					try {
						Optional<Vector3d> maybeSpawn = PlayerEntity.func_242374_a(respawnWorld, spawn, spawnAngle, forcedSpawn, preserveAnchorCharges);

						if (maybeSpawn.isPresent()) {
							// The first sound plays at the player's position before the move,
							// truncated to int coordinates; the second plays at the destination.
							event.getEntityLiving().func_130014_f_().func_184133_a(null, new BlockPos((int) _player.func_226277_ct_(),
									(int) _player.func_226278_cu_(), (int) _player.func_226281_cx_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);

							// The player's current field_70177_z and field_70125_A are passed back
							// in, so the move keeps them.
							_player.func_200619_a(respawnWorld, maybeSpawn.get().func_82615_a(), maybeSpawn.get().func_82617_b(), maybeSpawn.get().func_82616_c(), _player.field_70177_z, _player.field_70125_A);
							_player.field_70143_R = 0F;
							event.getEntityLiving().func_130014_f_().func_184133_a(null, new BlockPos((int) (maybeSpawn.get().func_82615_a()), (int) (maybeSpawn.get().func_82617_b()), (int) (maybeSpawn.get().func_82616_c())), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);

							// Only this branch applies the cooldown; both fallbacks move the
							// player without it.
							_player.func_184811_cZ().func_185145_a(magic_mirror_yeet.func_77973_b(), 60);
						} else {

							//If you can't go home, go to the overworld spawn
							dimensionType = World.field_234918_g_;
							nextWorld = _player.func_184102_h().func_71218_a(dimensionType);
							if (nextWorld != null) {
								// The destination is one above the Y of func_241135_u_; if the
								// world lookup returns null, the player stays where they are.
								_player.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
							}
						}
					} catch (Exception e) {

						//If this fails, fall back to the overworld spawn
						dimensionType = World.field_234918_g_;
						nextWorld = _player.func_184102_h().func_71218_a(dimensionType);
						if (nextWorld != null) {
							_player.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
						}
					}
				}
			}
		}
	}
}
