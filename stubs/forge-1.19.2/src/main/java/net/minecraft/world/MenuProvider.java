// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Something that opens a menu: its title and how the menu is made. */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
