// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The host's registries. Registration events fire in the order of {@link #registries()}: blocks, items, then the others. */
public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	public static final IForgeRegistry<Block> BLOCKS = create("block", "air");
	public static final IForgeRegistry<Item> ITEMS = create("item", "air");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", "empty");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = create(new ResourceLocation("forge", "fluid_type"), null);
	/**
	 * This returns the registry at once; in Forge this supplier gives null until Forge has created
	 * the fluid type registry.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", "empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", null);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", null);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key(FLUID_TYPE_REGISTRY);

		private static <T> ResourceKey<Registry<T>> key(IForgeRegistry<T> registry) {
			return ResourceKey.m_135788_(registry.getRegistryName());
		}
	}

	private static <T> ForgeRegistry<T> create(String name, String defaultKey) {
		return create(new ResourceLocation(name), defaultKey == null ? null : new ResourceLocation(defaultKey));
	}

	private static synchronized <T> ForgeRegistry<T> create(ResourceLocation name, ResourceLocation defaultKey) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name, defaultKey);
		REGISTRIES.put(name, registry);
		return registry;
	}

	/** The registry of that name; a registry the host does not list above (placed features...) is made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> byName(ResourceLocation name) {
		ForgeRegistry<?> registry = REGISTRIES.get(name);
		return registry != null ? (ForgeRegistry<T>) registry : create(name, null);
	}

	/** Every registry, in the order the host fires their registration: blocks, items, then the others. */
	public static synchronized List<ForgeRegistry<?>> registries() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
