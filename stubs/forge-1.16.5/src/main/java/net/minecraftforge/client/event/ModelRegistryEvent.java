// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Client: time to register models and entity renderers (posted on the mod bus). */
public class ModelRegistryEvent extends Event {
}
