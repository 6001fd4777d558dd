/*
 * Declares the ruby block's properties like AluminiumBlock, but with floats 5.0f and 6.0f and a
 * pickaxe harvest level of 3 instead of 1.
 */
package com.selreren.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
    public RubyBlock() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
