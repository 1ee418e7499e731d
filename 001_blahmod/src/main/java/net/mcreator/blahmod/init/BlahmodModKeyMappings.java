/*
 * Defines a client-only key mapping that notes when it is pressed and, on release, measures how
 * long it was held. The mapping is registered on the mod bus, and a tick listener calls m_90859_
 * on it each client tick while f_91080_ is null. On release, a NightVisionMessage with type 1 and
 * the held time is sent to the server, and the same pressAction runs locally.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.network.NightVisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahmodModKeyMappings {
	public static final KeyMapping NIGHT_VISION = new KeyMapping("key.blahmod.night_vision", 92, "key.categories.core_ascension") {
		// Previous state, so only transitions act and repeated calls with an unchanged state do
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A false-to-true edge stores the press time.
			if (isDownOld != isDown && isDown) {
				NIGHT_VISION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A true-to-false edge gives the held time in milliseconds, for example a press at
				// 1000 and a release at 1350 give 350.
				int dt = (int) (System.currentTimeMillis() - NIGHT_VISION_LASTPRESS);
				BlahmodMod.PACKET_HANDLER.sendToServer(new NightVisionMessage(1, dt));
				NightVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after the checks so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the mapping and still 0 before the first press.
	 */
	private static long NIGHT_VISION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHT_VISION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				NIGHT_VISION.m_90859_();
			}
		}
	}
}
