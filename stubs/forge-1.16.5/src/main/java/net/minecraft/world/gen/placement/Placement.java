// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Turns one position into where a feature is placed (copies, spread in the chunk, height).
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_NOISE: belowNoise or aboveNoise copies by a slow noise over x and z */
	public static final Placement<NoiseDependant> field_242900_d = of((world, random, c, pos) -> {
		double noise = Math.sin(pos.func_177958_n() / 200.0D) * Math.cos(pos.func_177952_p() / 200.0D);
		int n = noise < c.field_236550_b_ ? c.field_236551_c_ : c.field_236552_d_;
		return IntStream.range(0, Math.max(n, 0)).mapToObj(i -> pos);
	});
	/** COUNT_EXTRA: count copies, plus extra ones by chance */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = of((world, random, c, pos) -> {
		int n = c.field_202484_a + (random.nextFloat() < c.field_202485_b ? c.field_202486_c : 0);
		return IntStream.range(0, n).mapToObj(i -> pos);
	});
	/** HEIGHTMAP: moves to the surface (top of the highest block) */
	public static final Placement<NoPlacementConfig> field_242876_h = of((world, random, c, pos) -> {
		int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
		return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
	});
	/** TOP_SOLID_HEIGHTMAP: moves onto the highest block that stops movement */
	public static final Placement<NoPlacementConfig> field_242877_i = of((world, random, c, pos) -> {
		int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR, pos.func_177958_n(), pos.func_177952_p());
		return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
	});
	/** HEIGHTMAP_SPREAD_DOUBLE: a random height up to twice the surface */
	public static final Placement<NoPlacementConfig> field_242878_j = of((world, random, c, pos) -> {
		int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
		return y <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(y * 2), pos.func_177952_p()));
	});
	/** SPREAD_32_ABOVE: a random height up to 32 above */
	public static final Placement<NoPlacementConfig> field_242879_k = of((world, random, c, pos) -> {
		return Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(pos.func_177956_o(), 0) + 32), pos.func_177952_p()));
	});
	/** SQUARE: a random x and z inside the chunk */
	public static final Placement<NoPlacementConfig> field_242897_C = of((world, random, c, pos) -> {
		return Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
	});
	/** COUNT: that many copies */
	public static final Placement<FeatureSpreadConfig> field_242898_b = of((world, random, c, pos) -> {
		return IntStream.range(0, c.func_242799_a().func_242259_a(random)).mapToObj(i -> pos);
	});
	/** RANGE: a random height from bottomOffset up to maximum - topOffset */
	public static final Placement<TopSolidRangeConfig> field_242907_l = of((world, random, c, pos) -> {
		int y = random.nextInt(Math.max(c.field_202440_c - c.field_202439_b - c.field_202438_a, 1)) + c.field_202438_a;
		return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
	});

	/** DECORATED: the outer placement, then the inner one on each of its positions */
	public static final Placement<DecoratedPlacementConfig> field_242896_B = of((world, random, c, pos) -> {
		return c.func_242886_a().func_242876_a(world, random, pos).flatMap(p -> c.func_242887_b().func_242876_a(world, random, p));
	});

	/** getPositions */
	public abstract Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos);

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(ISeedReader world, Random random, DC config, BlockPos pos);
	}

	private static <DC extends IPlacementConfig> Placement<DC> of(Positions<DC> positions) {
		return new Placement<DC>() {
			@Override
			public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos) {
				return positions.get(world, random, config, pos);
			}
		};
	}
}
