// A stand-in for the game's API, not the game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int modifier1, float modifier2, Properties properties) {
        super(tier, properties);
    }
}
