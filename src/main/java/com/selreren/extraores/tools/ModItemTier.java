/*
 * Three tool tiers, each keeping its stats in final fields set once by the constructor and handing
 * them back through the game's IItemTier getters. The repair ingredient alone is not stored but
 * made on demand: the supplier runs on every func_200924_f call, so RegistryHandler is read at
 * that point rather than when the enum class is loaded.
 */
package com.selreren.extraores.tools;

import com.selreren.extraores.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Each tier's harvest level reaches its own material's ore and block, and its enchantability is
 * that material's armor's.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments run harvest level, max uses, efficiency, attack damage, enchantability, then the
     * repair supplier, so ruby mines up to level 3 and lasts 1800 uses.
     */
    RUBY(3, 1800, 9.0f, 3.0f, 15, () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get())),
    ALUMINIUM(2, 300, 6.5f, 2.0f, 18, () -> Ingredient.func_199804_a(RegistryHandler.ALUMINIUM_INGOT.get())),
    LAVITE(4, 2200, 10.0f, 4.0f, 11, () -> Ingredient.func_199804_a(RegistryHandler.LAVITE_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // A new Ingredient is built on each call.
        return repairMaterial.get();
    }
}
