// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

/** The ender dragon, told apart by its class; it dies like any living entity. */
public class EnderDragon extends Mob implements Enemy {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
		this.m_21153_(this.m_21233_());
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder m_31167_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0D);
	}
}
