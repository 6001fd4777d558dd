/*
 * Defines three armor materials as enum constants, each holding a durability factor, per-slot
 * reduction values, enchantability, equip sound, toughness and a lazily built repair ingredient.
 * Armor items in RegistryHandler pass one constant together with their slot, and the overrides
 * turn that slot's index into lookups in MAX_DAMAGE_ARRAY and the constant's own reduction array.
 */
package com.selreren.extraores.armor;

import com.selreren.extraores.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments follow the constructor order: name, durability factor, four reduction values by
     * slot index, enchantability, sound, toughness, repair supplier; the supplier defers the
     * RegistryObject lookup until the ingredient is asked for, after items exist.
     */
    RUBY("extra_ores:ruby", 25, new int[]{5, 10, 9, 5}, 15,
            SoundEvents.field_187716_o, 0, () -> Ingredient.func_199804_a(RegistryHandler.RUBY_PICKAXE.get())),
    ALUMINIUM("extra_ores:aluminium", 25, new int[]{2, 7, 4, 2}, 18,
            SoundEvents.field_187716_o, 0, () -> Ingredient.func_199804_a(RegistryHandler.ALUMINIUM_PICKAXE.get())),
    LAVITE("extra_ores:lavite", 25, new int[]{6, 12, 11, 6}, 11,
            SoundEvents.field_187716_o, 0, () -> Ingredient.func_199804_a(RegistryHandler.LAVITE_PICKAXE.get()));

    /**
     * Durability base per armor slot index, multiplied by maxDamageFactor. For RUBY, index 0 gives
     * 13 * 25 = 325 and index 1 gives 15 * 25 = 375.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Indexed by slot index like MAX_DAMAGE_ARRAY, so it must hold four entries; for RUBY, index 1
     * gives 10.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    /**
     * Stored as a float although the constructor takes an int; every constant passes 0.
     */
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent equipSoundIn, int toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.enchantability = enchantabilityIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
    }


    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // A slot index outside 0 to 3 would throw ArrayIndexOutOfBoundsException; for LAVITE,
        // index 3 gives 11 * 25 = 275.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier each time, so a new Ingredient is built on every call.
        return repairMaterial.get();
    }

    /**
     * Forge strips this method from dedicated-server builds, so server-side code cannot call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

}
