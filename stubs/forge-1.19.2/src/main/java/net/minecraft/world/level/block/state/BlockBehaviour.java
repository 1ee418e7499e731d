// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/** Base of Block: holds the properties a block was built with. */
public abstract class BlockBehaviour {
	/** properties */
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** The properties this block was built with (stand-in accessor). */
	public Properties properties() {
		return f_60439_;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The settings of a block; every builder call is kept and read back by the block and its states. */
	public static class Properties {
		public Material material;
		public Function<BlockState, MaterialColor> materialColor;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean dynamicShape;
		public boolean noDrops;
		public StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60767_().m_76333_();

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.materialColor = color;
		}

		/** of(material) */
		public static Properties m_60939_(Material material) {
			return m_60944_(material, material.m_76339_());
		}

		/** of(material, colour) */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, s -> color);
		}

		/** of(material, colour by state) */
		public static Properties m_60947_(Material material, Function<BlockState, MaterialColor> color) {
			return new Properties(material, color);
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/** air */
		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** noDrops: nothing drops, whatever the loot */
		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
