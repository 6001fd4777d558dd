/*
 * Central registry of every item and block the mod adds, built on two Forge deferred registers
 * namespaced by ExtraOres.MOD_ID. Static initialisation queues a supplier for each entry; Init
 * then attaches both registers to the mod event bus, and the suppliers run only when the registry
 * events fire, which is when each RegistryObject becomes resolvable. Block items, tools and armor
 * read other RegistryObjects and the ExtraOres tabs only inside their suppliers, so nothing is
 * resolved too early.
 */
package com.selreren.extraores.util;

import com.selreren.extraores.ExtraOres;
import com.selreren.extraores.armor.ModArmorMaterial;
import com.selreren.extraores.blocks.AluminiumBlock;
import com.selreren.extraores.blocks.AluminiumOre;
import com.selreren.extraores.blocks.BlockItemBase;
import com.selreren.extraores.blocks.LaviteOre;
import com.selreren.extraores.blocks.RubyBlock;
import com.selreren.extraores.blocks.RubyOre;
import com.selreren.extraores.items.ItemBase;
import com.selreren.extraores.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Static fields initialise in source order, so these two registers must stay above every
     * register call below, or those calls would see null.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, ExtraOres.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, ExtraOres.MOD_ID);

    /**
     * Called from the mod constructor; the first access to this class also runs its static
     * initialisers, so every entry is queued before the registers are attached to the bus.
     */
    public static void Init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //region Items
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    /**
     * Each name must be unique within its register and becomes the path of the registry name under
     * MOD_ID, for example extra_ores:aluminium_ingot.
     */
    public static final RegistryObject<Item> ALUMINIUM_INGOT = ITEMS.register("aluminium_ingot", ItemBase::new);
    public static final RegistryObject<Item> LAVITE_INGOT = ITEMS.register("lavite_ingot", ItemBase::new);
    public static final RegistryObject<Item> LAVITE_NUGGET = ITEMS.register("lavite_nugget", ItemBase::new);
    //endregion

    //region Blocks
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    /**
     * Block names reuse strings from the block items below, such as ruby_ore; this is allowed
     * because BLOCKS and ITEMS are separate registries.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
    public static final RegistryObject<Block> ALUMINIUM_ORE = BLOCKS.register("aluminium_ore", AluminiumOre::new);
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = BLOCKS.register("aluminium_block", AluminiumBlock::new);
    public static final RegistryObject<Block> LAVITE_ORE = BLOCKS.register("lavite_ore", LaviteOre::new);

    //endregion

    //region BlockItems
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
    /**
     * Each supplier calls get() on the matching block RegistryObject, which works because Forge
     * registers blocks before items; moving that call out of the lambda would fail during static
     * initialisation.
     */
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
    public static final RegistryObject<Item> ALUMINIUM_BLOCK_ITEM = ITEMS.register("aluminium_block", () -> new BlockItemBase(ALUMINIUM_BLOCK.get()));
    public static final RegistryObject<Item> ALUMINIUM_ORE_ITEM = ITEMS.register("aluminium_ore", () -> new BlockItemBase(ALUMINIUM_ORE.get()));
    public static final RegistryObject<Item> LAVITE_ORE_ITEM = ITEMS.register("lavite_ore", () -> new BlockItemBase(LAVITE_ORE.get()));
    //endregion

    //region Tools
    //region Ruby tools
    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.RUBY, 8, -3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    /**
     * RUBY_PICKAXE is also the stack of ExtraOres.TOOLS_TAB and the repair ingredient of
     * ModArmorMaterial.RUBY. PickaxeItem and SwordItem take an int after the tier, while AxeItem
     * and ShovelItem take a float, so 8 on RUBY_AXE is widened to 8.0f.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBY, 2, -2.4f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.RUBY, 8, -3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.RUBY, 8, -3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    /**
     * HoeItem takes only one float after the tier, unlike the other tools, which take two numbers.
     */
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.RUBY, 8f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    //endregion
    //region Aluminium tools
    public static final RegistryObject<SwordItem> ALUMINIUM_SWORD = ITEMS.register("aluminium_sword",
            () -> new SwordItem(ModItemTier.ALUMINIUM, 3, -2f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    /**
     * ModArmorMaterial.ALUMINIUM builds its repair ingredient from this entry, so renaming or
     * removing it affects that armor material.
     */
    public static final RegistryObject<PickaxeItem> ALUMINIUM_PICKAXE = ITEMS.register("aluminium_pickaxe",
            () -> new PickaxeItem(ModItemTier.ALUMINIUM, 3, -2f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<AxeItem> ALUMINIUM_AXE = ITEMS.register("aluminium_axe",
            () -> new AxeItem(ModItemTier.ALUMINIUM, 3f, -3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<ShovelItem> ALUMINIUM_SHOVEL = ITEMS.register("aluminium_shovel",
            () -> new ShovelItem(ModItemTier.ALUMINIUM, 3f, -2f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<HoeItem> ALUMINIUM_HOE = ITEMS.register("aluminium_hoe",
            () -> new HoeItem(ModItemTier.ALUMINIUM, 3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    //endregion
    //region Lavite tools
    public static final RegistryObject<SwordItem> LAVITE_SWORD = ITEMS.register("lavite_sword",
            () -> new SwordItem(ModItemTier.LAVITE, 9, -2f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    /**
     * ModArmorMaterial.LAVITE builds its repair ingredient from this entry.
     */
    public static final RegistryObject<PickaxeItem> LAVITE_PICKAXE = ITEMS.register("lavite_pickaxe",
            () -> new PickaxeItem(ModItemTier.LAVITE, 3, -2.4f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<AxeItem> LAVITE_AXE = ITEMS.register("lavite_axe",
            () -> new AxeItem(ModItemTier.LAVITE, 3f, -3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<ShovelItem> LAVITE_SHOVEL = ITEMS.register("lavite_shovel",
            () -> new ShovelItem(ModItemTier.LAVITE, 11f, -2.4f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    public static final RegistryObject<HoeItem> LAVITE_HOE = ITEMS.register("lavite_hoe",
            () -> new HoeItem(ModItemTier.LAVITE, 3f, new Item.Properties().func_200916_a(ExtraOres.TOOLS_TAB)));
    //endregion
    //endregion

    //region Armor
    //region Ruby armor
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    /**
     * Each armor item pairs a ModArmorMaterial constant with a slot, and the material looks up
     * durability and reduction by that slot's index, so the four pieces of one material get
     * different values; RUBY_HELMET above also supplies the stack of ExtraOres.ARMOR_TAB.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    //endregion
    //region Aluminium Armor
    public static final RegistryObject<ArmorItem> ALUMINIUM_HELMET = ITEMS.register("aluminium_helmet",
            () -> new ArmorItem(ModArmorMaterial.ALUMINIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    /**
     * Uses the ALUMINIUM reduction values 2, 7, 4, 2, indexed by slot like the other materials.
     */
    public static final RegistryObject<ArmorItem> ALUMINIUM_CHESTPLATE = ITEMS.register("aluminium_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ALUMINIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ALUMINIUM_LEGGINGS = ITEMS.register("aluminium_leggings",
            () -> new ArmorItem(ModArmorMaterial.ALUMINIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ALUMINIUM_BOOTS = ITEMS.register("aluminium_boots",
            () -> new ArmorItem(ModArmorMaterial.ALUMINIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    //endregion
    //region Lavite armor
    public static final RegistryObject<ArmorItem> LAVITE_HELMET = ITEMS.register("lavite_helmet",
            () -> new ArmorItem(ModArmorMaterial.LAVITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    /**
     * Uses the LAVITE reduction values 6, 12, 11, 6, indexed by slot like the other materials.
     */
    public static final RegistryObject<ArmorItem> LAVITE_CHESTPLATE = ITEMS.register("lavite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.LAVITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> LAVITE_LEGGINGS = ITEMS.register("lavite_leggings",
            () -> new ArmorItem(ModArmorMaterial.LAVITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> LAVITE_BOOTS = ITEMS.register("lavite_boots",
            () -> new ArmorItem(ModArmorMaterial.LAVITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.ARMOR_TAB)));
    //endregion
    //endregion

}
