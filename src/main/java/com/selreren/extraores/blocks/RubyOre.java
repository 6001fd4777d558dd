package com.selreren.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Ruby pickaxes are tier 3, so raising this above 3 would stop them mining their own ore.
 */
public class RubyOre extends Block {
    public RubyOre() {
        // Hardness 3 and resistance 3. It needs a pickaxe of harvest level 3 or higher to drop.
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 3.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
