/*
 * Checks the mod's blocks once the mod has started: their drops, slab drop counts, how pillars
 * choose and rotate their facing, and which blocks are drawn cutout and let light through. Every
 * expectation is read from holder fields and registries filled by that start.
 */
package net.mcreator.chickennugget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chickennugget.block.ChickenNuggetBlockBlock;
import net.mcreator.chickennugget.block.ChickenNuggetBrickSlabBlock;
import net.mcreator.chickennugget.block.ChickenNuggetBrickStairsBlock;
import net.mcreator.chickennugget.block.ChickenNuggetBricksBlock;
import net.mcreator.chickennugget.block.ChickenNuggetPillarBlock;
import net.mcreator.chickennugget.block.ChickenNuggetTileSlabBlock;
import net.mcreator.chickennugget.block.ChickenNuggetTileStairsBlock;
import net.mcreator.chickennugget.block.ChickenNuggetTilesBlock;
import net.mcreator.chickennugget.block.ChiseledChickenNuggetBricksBlock;
import net.mcreator.chickennugget.block.CrackedChickenNuggetBricksBlock;
import net.mcreator.chickennugget.block.PolishedChickenNuggetBlockBlock;
import net.mcreator.chickennugget.block.PolishedRedStoneBlock;
import net.mcreator.chickennugget.block.PolishedWhiteStoneBlock;
import net.mcreator.chickennugget.block.StripedBrickSlabBlock;
import net.mcreator.chickennugget.block.StripedBrickStairsBlock;
import net.mcreator.chickennugget.block.StripedBricksBlock;
import net.mcreator.chickennugget.block.StripedPillarBlock;
import net.mcreator.chickennugget.block.StripedTileSlabBlock;
import net.mcreator.chickennugget.block.StripedTileStairsBlock;
import net.mcreator.chickennugget.block.StripedTilesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static {
		// Reading Started.LOADER runs Started's static initialiser, which starts the mod. This
		// block sits above the list fields so that, by textual order of static initialisation, the
		// holders are filled before the lists copy them.
		assertNotNull(Started.LOADER, "the holders below are read once the mod has started");
	}

	private static final List<Block> SLABS = Arrays.asList(ChickenNuggetBrickSlabBlock.block, ChickenNuggetTileSlabBlock.block, StripedBrickSlabBlock.block,
			StripedTileSlabBlock.block);
	private static final List<Block> PILLARS = Arrays.asList(ChickenNuggetPillarBlock.block, StripedPillarBlock.block);
	/**
	 * The expected set of cutout, see-through blocks. The test below scans the whole block
	 * registry, so a new cutout block fails there unless it is added here.
	 */
	private static final List<Block> SEE_THROUGH = Arrays.asList(ChiseledChickenNuggetBricksBlock.block, ChickenNuggetPillarBlock.block);

	@Test
	void buildingBlocksDropOneOfTheirOwnItem() {
		// Each block is checked in its default state. The base Block gives an empty drop list, so
		// each one passes only if its class overrides func_220076_a.
		for (Block block : Arrays.asList(ChickenNuggetBlockBlock.block, PolishedChickenNuggetBlockBlock.block, ChickenNuggetBricksBlock.block,
				CrackedChickenNuggetBricksBlock.block, ChiseledChickenNuggetBricksBlock.block, ChickenNuggetTilesBlock.block, PolishedRedStoneBlock.block,
				PolishedWhiteStoneBlock.block, StripedBricksBlock.block, StripedTilesBlock.block, ChickenNuggetBrickStairsBlock.block,
				ChickenNuggetTileStairsBlock.block, StripedBrickStairsBlock.block, StripedTileStairsBlock.block, ChickenNuggetPillarBlock.block,
				StripedPillarBlock.block))
			assertDrops(block, block.func_176223_P(), 1);
	}

	@Test
	void slabsDropOneAndADoubleSlabTwo() {
		for (Block slab : SLABS) {
			// The default slab state must be BOTTOM, which SlabBlock sets in its constructor.
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertDrops(slab, slab.func_176223_P(), 1);
			// A DOUBLE slab must give a single stack of two of its item, not two stacks, because
			// assertDrops requires exactly one stack.
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	@Test
	void pillarsFaceByTheClickedFaceAndSwapAxesOnAQuarterTurn() {
		DirectionProperty facing = ChickenNuggetPillarBlock.CustomBlock.FACING;
		// Both arrays are indexed by Direction.ordinal(), so their entries follow the order in
		// which Direction declares its values. For example, clicking the first declared face must
		// give SOUTH and a quarter turn from it must give WEST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Block pillar : PILLARS) {
			assertEquals(Direction.SOUTH, pillar.func_176223_P().func_177229_b(facing));
			for (Direction face : Direction.values()) {
				assertEquals(placed[face.ordinal()], pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing), pillar.getRegistryName() + " clicked on " + face);
				BlockState state = pillar.func_176223_P().func_206870_a(facing, face);
				// Clockwise and counterclockwise quarter turns must give the same facing, so the
				// result depends only on the starting facing.
				for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(quarterTurned[face.ordinal()], pillar.func_185499_a(state, quarter).func_177229_b(facing), pillar.getRegistryName() + " facing " + face);
				// A half turn must leave every facing unchanged.
				assertEquals(face, pillar.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing));
			}
		}
	}

	@Test
	void chiseledBricksAndChickenNuggetPillarAreCutoutAndSeeThrough() {
		// This scans every registered block, the game's own included. Each one outside SEE_THROUGH
		// must have no layer set, which getRenderLayer reports as null.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!SEE_THROUGH.contains(block))
				assertNull(RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
		for (Block block : SEE_THROUGH) {
			BlockState state = block.func_176223_P();
			// assertSame holds because func_228643_e_ hands back one shared instance.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
			// The reader and position are null, so the block's override must not touch them. The
			// base Block answers false.
			assertTrue(block.func_200123_i(state, null, null));
			// Both flags come straight from the block's Properties. solid is cleared by
			// func_226896_b_, and opaque must be replaced through func_235828_a_ because its
			// default answers true.
			assertFalse(block.properties.solid);
			assertFalse(block.properties.opaque.test(state, null, null));
		}
	}

	/**
	 * Loot is requested with an empty LootContext.Builder. The one stack must be the very item
	 * found under the block's own registry name, so a block whose item has a different name fails
	 * here.
	 */
	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
	}
}
