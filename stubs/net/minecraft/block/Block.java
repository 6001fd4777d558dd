// A stand-in for the game's API, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block implements IItemProvider {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The block item made for this block, or null while there is none. */
    @Override
    public Item func_199767_j() {
        // The game gives the air item when a block has no block item, where this stub gives null.
        return Item.BLOCK_TO_ITEM.get(this);
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
