// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/** The game client: its renderers, colour handlers, and its player once one has joined a world. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** player: the client's own player, null until one has joined */
	@Nullable
	public ClientPlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** getBlockColors */
	public BlockColors func_184125_al() {
		return blockColors;
	}

	/** getItemColors */
	public ItemColors getItemColors() {
		return itemColors;
	}
}
