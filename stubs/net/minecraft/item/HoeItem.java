// A stand-in for the game's API, not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float modifier1, Properties properties) {
        super(tier, properties);
    }
}
