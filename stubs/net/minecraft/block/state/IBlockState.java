// Stand-in for Minecraft's IBlockState: a block with its meta.
package net.minecraft.block.state;

public interface IBlockState {
}
