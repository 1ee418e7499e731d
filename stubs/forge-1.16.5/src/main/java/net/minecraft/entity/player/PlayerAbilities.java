// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage (invulnerable) */
	public boolean field_75102_a;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

}
