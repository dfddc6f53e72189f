// Stand-in for Minecraft's StairsBlock, made from the state of the block it copies; the stand-in keeps no stair shapes.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored; Minecraft's keeps it.
	 */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
