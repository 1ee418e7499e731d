// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block.material;

/**
 * What a block is made of: whether it is solid, blocks movement, is opaque, burns, can be replaced by
 * placing a block into it, and how pistons treat it.
 */
public final class Material {
	public static final Material field_151579_a = new Builder(MaterialColor.field_151660_b).doesNotBlockMovement().notOpaque().notSolid().replaceable().build(); // AIR
	public static final Material field_151567_E = new Builder(MaterialColor.field_151660_b).doesNotBlockMovement().notOpaque().notSolid().pushBlocks().build(); // PORTAL
	public static final Material field_151594_q = new Builder(MaterialColor.field_151660_b).doesNotBlockMovement().notOpaque().notSolid().pushDestroys().build(); // MISCELLANEOUS
	public static final Material field_151569_G = new Builder(MaterialColor.field_151659_e).doesNotBlockMovement().notOpaque().pushDestroys().build(); // WEB
	public static final Material field_151585_k = new Builder(MaterialColor.field_151669_i).doesNotBlockMovement().notOpaque().notSolid().pushDestroys().build(); // PLANTS
	public static final Material field_151582_l = new Builder(MaterialColor.field_151669_i).doesNotBlockMovement().notOpaque().notSolid().pushDestroys().replaceable().flammable().build(); // TALL_PLANTS
	public static final Material field_203244_g = new Builder(MaterialColor.field_151662_n).doesNotBlockMovement().notOpaque().notSolid().pushDestroys().replaceable().build(); // SEA_GRASS
	public static final Material field_151586_h = new Builder(MaterialColor.field_151662_n).doesNotBlockMovement().notOpaque().notSolid().pushDestroys().replaceable().liquid().build(); // WATER
	public static final Material field_151597_y = new Builder(MaterialColor.field_151666_j).doesNotBlockMovement().notOpaque().notSolid().pushDestroys().replaceable().build(); // SNOW (layer)
	public static final Material field_151568_F = new Builder(MaterialColor.field_151660_b).pushDestroys().build(); // CAKE
	public static final Material field_151580_n = new Builder(MaterialColor.field_151659_e).flammable().build(); // WOOL
	public static final Material field_151595_p = new Builder(MaterialColor.field_151658_d).build(); // SAND
	public static final Material field_151578_c = new Builder(MaterialColor.field_151664_l).build(); // EARTH
	public static final Material field_151577_b = new Builder(MaterialColor.field_151661_c).build(); // ORGANIC (grass block)
	public static final Material field_151571_B = new Builder(MaterialColor.field_151667_k).build(); // CLAY
	public static final Material field_151575_d = new Builder(MaterialColor.field_151663_o).flammable().build(); // WOOD
	public static final Material field_237214_y_ = new Builder(MaterialColor.field_151663_o).build(); // NETHER_WOOD
	public static final Material field_151576_e = new Builder(MaterialColor.field_151665_m).build(); // ROCK
	public static final Material field_151573_f = new Builder(MaterialColor.field_151668_h).build(); // IRON
	public static final Material field_151584_j = new Builder(MaterialColor.field_151669_i).flammable().notOpaque().pushDestroys().build(); // LEAVES
	public static final Material field_151592_s = new Builder(MaterialColor.field_151660_b).notOpaque().build(); // GLASS
	public static final Material field_151598_x = new Builder(MaterialColor.field_151657_g).build(); // PACKED_ICE
	public static final Material field_151596_z = new Builder(MaterialColor.field_151666_j).build(); // SNOW_BLOCK

	private final MaterialColor color;
	private final PushReaction pushReaction;
	/**
	 * Solid and flammable are kept but never read back, since this stub has no getters for them.
	 * Minecraft's Material answers both through isSolid and isFlammable.
	 */
	private final boolean blocksMovement, flammable, liquid, opaque, replaceable, solid;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean flammable, boolean replaceable,
			PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return opaque;
	}

	/** getPushReaction */
	public PushReaction func_186274_m() {
		return pushReaction;
	}

	/** getColor */
	public MaterialColor func_151565_r() {
		return color;
	}

	public static class Builder {
		private final MaterialColor color;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private boolean blocksMovement = true, flammable, liquid, opaque = true, replaceable, solid = true;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		public Builder liquid() {
			liquid = true;
			return this;
		}

		public Builder notSolid() {
			solid = false;
			return this;
		}

		public Builder doesNotBlockMovement() {
			blocksMovement = false;
			return this;
		}

		public Builder notOpaque() {
			opaque = false;
			return this;
		}

		public Builder flammable() {
			flammable = true;
			return this;
		}

		public Builder replaceable() {
			replaceable = true;
			return this;
		}

		public Builder pushDestroys() {
			pushReaction = PushReaction.DESTROY;
			return this;
		}

		public Builder pushBlocks() {
			pushReaction = PushReaction.BLOCK;
			return this;
		}

		public Material build() {
			return new Material(color, liquid, solid, blocksMovement, opaque, flammable, replaceable, pushReaction);
		}
	}
}
