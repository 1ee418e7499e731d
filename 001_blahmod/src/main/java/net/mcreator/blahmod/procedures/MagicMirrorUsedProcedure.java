/*
 * Listens for Forge item right-clicks. When the stack from m_21205_ is MAGIC_MIRROR and the
 * level's m_5776_ is false, it moves the player to the position that Player.m_36130_ returns, in
 * the level named by _destinationType. If that call returns empty or anything in the block throws,
 * the player is sent instead to the m_220360_ position of the Level.f_46428_ level. Only the
 * successful path plays the sound at both ends, zeroes f_19789_ and passes the mirror item with 60
 * to m_41524_.
 */
package net.mcreator.blahmod.procedures;

import java.util.Optional;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagicMirrorUsedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getEntity();
		Item item = BlahmodModItems.MAGIC_MIRROR.get();
		// The event fires separately for each hand, and only the hand equal to m_7655_ goes on.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The ServerPlayer casts below would throw ClassCastException for any other kind of
		// Player.
		if (!event.getEntity().m_9236_().m_5776_()) {
			// The item is read from m_21205_, not from the hand the event reports.
			if (entity.m_21205_().m_41720_() == item) {
				{
					ServerPlayer _serverPlayer = ((ServerPlayer) event.getEntity());
					ServerLevel _destinationType = _serverPlayer.f_8924_.m_129880_(_serverPlayer.m_8963_());
					BlockPos _respawnPosition = _serverPlayer.m_8961_();
					float _respawnAngle = _serverPlayer.m_8962_();
					// _respawnForced false and _useCharge true go straight to m_36130_ as its
					// fourth and fifth arguments.
					boolean _respawnForced = false;
					boolean _useCharge = true;
					// Any exception from the lookup, the sounds or the move falls through to the
					// same fallback as an empty result.
					try {
						Optional<Vec3> _vec = Player.m_36130_(_destinationType, _respawnPosition, _respawnAngle, _respawnForced, _useCharge);
						if (_vec.isPresent()) {
							// The first sound plays at the player's position before the move. It
							// and the second sound both use the sound registered in
							// ForgeRegistries under entity.enderman.teleport.
							event.getEntity().m_9236_().m_5594_(null, new BlockPos(((ServerPlayer) event.getEntity()).m_20185_(), ((ServerPlayer) event.getEntity()).m_20186_(), ((ServerPlayer) event.getEntity()).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							// The player's own m_146908_ and m_146909_ values are passed as the
							// last two arguments to m_8999_.
							_serverPlayer.m_8999_(_destinationType, _vec.get().m_7096_(), _vec.get().m_7098_(), _vec.get().m_7094_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							// f_19789_ is reset to 0 immediately after the move.
							_serverPlayer.f_19789_ = 0;
							// The second sound plays at the destination, and the mirror item is
							// then given 60 through m_41524_.
							event.getEntity().m_9236_().m_5594_(null, new BlockPos(_vec.get().m_7096_(), _vec.get().m_7098_(), _vec.get().m_7094_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							((ServerPlayer) event.getEntity()).m_36335_().m_41524_(new ItemStack(BlahmodModItems.MAGIC_MIRROR.get()).m_41720_(), 60);
						} else {
							// No usable respawn point: fall back to the overworld spawn
							ResourceKey<Level> _destinationType3 = Level.f_46428_;
							// The fallback adds 1 to the spawn position's m_123342_ value, used as
							// the second coordinate, so 64 becomes 65. The other two coordinates
							// are used as they are.
							ServerLevel nextLevel = ((ServerPlayer) event.getEntity()).m_20194_().m_129880_(_destinationType3);
							// If the level lookup returns null, the player stays where they are,
							// with no sound and no m_41524_ call.
							if (nextLevel != null) {
								((ServerPlayer) event.getEntity()).m_8999_(nextLevel, (nextLevel.m_220360_().m_123341_()), nextLevel.m_220360_().m_123342_() + 1,
										(nextLevel.m_220360_().m_123343_()), ((ServerPlayer) event.getEntity()).m_146908_(), ((ServerPlayer) event.getEntity()).m_146909_());
							}
						}
					} catch (Exception _exception) {
						// This is the same fallback as the empty-result branch. Anything already
						// done inside the try block, such as a sound that has played, is not
						// undone.
						ResourceKey<Level> _destinationType3 = Level.f_46428_;
						ServerLevel nextLevel = ((ServerPlayer) event.getEntity()).m_20194_().m_129880_(_destinationType3);
						if (nextLevel != null) {
							((ServerPlayer) event.getEntity()).m_8999_(nextLevel, (nextLevel.m_220360_().m_123341_()), nextLevel.m_220360_().m_123342_() + 1,
									(nextLevel.m_220360_().m_123343_()), ((ServerPlayer) event.getEntity()).m_146908_(), ((ServerPlayer) event.getEntity()).m_146909_());
						}
					}
				}
			}
		}
	}
}
