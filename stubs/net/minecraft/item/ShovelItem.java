// A stand-in for the game's API, not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float modifier1, float modifier2, Properties properties) {
        super(tier, properties);
    }
}
