// A stand-in for the game's API, not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).toArray(Item[]::new));
    }

    /**
     * The game's Ingredient hands out item stacks instead of items.
     */
    public List<Item> getItems() {
        return Arrays.asList(items);
    }
}
