// A stand-in for the game's API, not the game.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int modifier1, float modifier2, Properties properties) {
        super(tier, properties);
    }
}
