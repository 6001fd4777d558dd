/*
 * Plain item placed in ExtraOres.ITEMS_TAB, used by RegistryHandler for every basic material item.
 */
package com.selreren.extraores.items;

import com.selreren.extraores.ExtraOres;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(ExtraOres.ITEMS_TAB));
    }
}
