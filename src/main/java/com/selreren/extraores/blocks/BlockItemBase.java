/*
 * Wraps any given block as an item placed in ExtraOres.BLOCKS_TAB; RegistryHandler uses it for
 * every block item, passing the block resolved from its RegistryObject.
 */
package com.selreren.extraores.blocks;

import com.selreren.extraores.ExtraOres;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Properties().func_200916_a(ExtraOres.BLOCKS_TAB));
    }
}
