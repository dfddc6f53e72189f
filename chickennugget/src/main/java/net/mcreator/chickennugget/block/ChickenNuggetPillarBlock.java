/*
 * Defines a pillar block and its item, with one FACING value kept per placed block. Placement maps
 * the clicked face to FACING, and rotation remaps it on quarter turns. The state container must
 * declare FACING before either of them can set it. On the client, clientLoad assigns the block a
 * render layer during setup, which needs the static holder already filled. As with its siblings,
 * the block drops one of itself when the loot table gives nothing.
 */
package net.mcreator.chickennugget.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chickennugget.ChickenNuggetModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetModElements.ModElement.Tag
public class ChickenNuggetPillarBlock extends ChickenNuggetModElements.ModElement {
	/**
	 * Null until Forge injects the registered pillar; the item supplier and clientLoad both
	 * dereference it.
	 */
	@ObjectHolder("chicken_nugget:chicken_nugget_pillar")
	public static final Block block = null;

	public ChickenNuggetPillarBlock(ChickenNuggetModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until invocation, and the item copies the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup and reads the static holder, so the block must be
		// injected by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's directional property, so all six directions are valid values even
		 * though the code here only ever sets some of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Beyond the sibling blocks' properties, this chain adds func_226896_b_ and a
			// predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(6f, 5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default faces SOUTH, the same value that placement gives for a click on a top or
			// bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("chicken_nugget_pillar");
		}

		/**
		 * Answers true for every state and position, whatever FACING holds.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * FACING must be declared here, because the constructor, placement and rotation all set it
		 * on states and the property has to exist in the container.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal axis with the vertical one
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: FACING EAST under CLOCKWISE_90 becomes UP, and a second quarter turn makes
			// it WEST rather than EAST; NORTH and SOUTH pass through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NONE and CLOCKWISE_180 always end here, as do NORTH and SOUTH under a quarter turn.
			return state;
		}

		// Maps the clicked face to the pillar axis
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: a click on an east face yields UP, a north face yields EAST, and a top face
			// yields SOUTH, so placement only ever produces UP, EAST or SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				// Catches UP and DOWN, the only faces left after the two checks above.
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the inherited list is empty; a non-empty list is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
