/*
 * Defines a sugar-cane-like plant block with its inventory item, a client render layer and a
 * generation feature attached to biomes. initElements queues suppliers for the block and its
 * BlockItem, clientLoad sets the render layer on the client only, and init builds the feature and
 * adds it to every registered biome. All of these read the static block field, so each depends on
 * Forge having filled it first.
 */
package net.mcreator.op_pickaxes_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.op_pickaxes_mod.OpPickaxesModModElements;
import net.mcreator.op_pickaxes_mod.item.EmeraldPickaxeItem;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpPickaxesModModElements.ModElement.Tag
public class PickaxePlantBlock extends OpPickaxesModModElements.ModElement {
	/**
	 * Forge fills this through object holder injection once the block with this registry name is
	 * registered; before that it reads as null despite being final.
	 */
	@ObjectHolder("op_pickaxes_mod:pickaxeplant")
	public static final Block block = null;
	public PickaxePlantBlock(OpPickaxesModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so it must only run after the block is registered and
		// injected; if it runs earlier, getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OpPickaxesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only so that a dedicated server never touches the render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The feature refuses placement and returns false in any dimension whose type is
				// not field_223227_a_.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int i = 0;
				for (int j = 0; j < 0; j++) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						int k = 1 + random.nextInt(random.nextInt(2) + 1);
						k = Math.min(2, k);
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++i;
							}
						}
					}
				}
				return i > 0;
			}
		};
		// Only the biomes registered when init runs receive the feature; each gets a cluster
		// config for the block's default state, with 64 passed to func_227315_a_.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(0))));
	}
	/**
	 * Differs from sugar cane only in its drops, its plant type and a growth rule that caps a
	 * column at two blocks.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.01f, 18.5f).func_200951_a(0));
			setRegistryName("pickaxeplant");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are kept, and only an empty list is replaced by a single
			// emerald pickaxe.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EmeraldPickaxeItem.item, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the block can no longer stand at pos, it is broken with drops rather than left
			// floating.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts plant blocks straight down from pos, so i ends as one plus their number:
				// 1 for a bottom block, 2 for the block above it.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Only a block with none of its kind beneath it (i == 1) ages, which caps the
				// column at two blocks.
				if (i < 2) {
					int j = state.func_177229_b(field_176355_a);
					// Age climbs by one per call up to 15; at 15 a new plant is set above and this
					// block's age returns to 0, so age 14 becomes 15 and the next call grows and
					// resets.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
