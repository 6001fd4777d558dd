// A stand-in for the game's API, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
