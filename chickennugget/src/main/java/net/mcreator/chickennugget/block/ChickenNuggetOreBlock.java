/*
 * Defines an ore block and injects vein generation for it into biomes. The constructor subscribes
 * the instance to the Forge event bus, so addFeatureToBiomes runs on each biome load and appends a
 * supplier to the underground-ores stage. That supplier builds an ore feature that refuses
 * placement outside one dimension and whose rule test accepts only one exact block. The supplier
 * reads the static block holder, so it must run after the block is registered.
 */
package net.mcreator.chickennugget.block;

import java.util.Random;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetModElements.ModElement.Tag
public class ChickenNuggetOreBlock extends ChickenNuggetModElements.ModElement {
	/**
	 * Null until Forge injects the registered ore; both the item supplier and the feature supplier
	 * dereference it.
	 */
	@ObjectHolder("chicken_nugget:chicken_nugget_ore")
	public static final Block block = null;

	public ChickenNuggetOreBlock(ChickenNuggetModElements instance) {
		super(instance, 1);
		// Without this registration the @SubscribeEvent method is never called and no ore is added
		// to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Unlike the sibling blocks, this one has no drop override, so its drops come only from
	 * inherited behavior.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chicken_nugget_ore");
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome, so every biome gets its own supplier. The whole feature,
		// including the default state read from block, is built only when the supplier is invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			// Generates only in the overworld
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Returning false places nothing, so any other dimension key skips the inherited
				// generation entirely.
				if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// Compares block identity only, so every state of that block matches and the
				// random source is ignored.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 14)).func_242733_d(96).func_242728_a().func_242731_b(10));
	}
}
