// A stand-in for the game's API, not the game.
package net.minecraft.item;

/** A tool on a tier; the damage and speed modifiers its subclasses take are not kept. */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
