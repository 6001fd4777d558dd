// A stand-in for the game's API, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float modifier1, float modifier2, Properties properties) {
        super(tier, properties);
    }
}
