/*
 * Loads the mod once through the host launcher, then checks what it put into the global block and
 * item registries: entry counts and prefixes, each block's properties and block item, each tool's
 * tier and each armor piece's material, slot and creative tab, the tab labels and icons, and tier,
 * armor and repair values. The item and block helpers look up a name under the extra_ores prefix
 * and fail the test when nothing is there. The tests only read the registries filled in loadMod,
 * so their order does not matter.
 */
package com.selreren.extraores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selreren.extraores.armor.ModArmorMaterial;
import com.selreren.extraores.blocks.AluminiumBlock;
import com.selreren.extraores.blocks.AluminiumOre;
import com.selreren.extraores.blocks.LaviteOre;
import com.selreren.extraores.blocks.RubyBlock;
import com.selreren.extraores.blocks.RubyOre;
import com.selreren.extraores.items.ItemBase;
import com.selreren.extraores.tools.ModItemTier;
import host.Launch;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraOresTest {
    /**
     * Lower-case material names; the tests build registry names from them, such as ruby_pickaxe,
     * and upper-case them to reach the enum constants, so ruby gives RUBY.
     */
    private static final String[] MATERIALS = {"ruby", "aluminium", "lavite"};

    /** The registries are global, so the mod is loaded once for the whole run. */
    @BeforeClass
    public static void loadMod() throws Exception {
        // Launch.load throws IllegalStateException when the class's @Mod value is not the modId in
        // META-INF/mods.toml, which stops the whole class before any test runs.
        Launch.load(ExtraOres.class);
    }

    private static Item item(String name) {
        // Names carry the extra_ores: prefix because entries are registered as modid:name.
        Item item = ForgeRegistries.ITEMS.getValue("extra_ores:" + name);
        assertNotNull(name, item);
        return item;
    }

    private static Block block(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue("extra_ores:" + name);
        assertNotNull(name, block);
        return block;
    }

    @Test
    public void modLoadingRegistersEveryEntryUnderTheModId() {
        // Exact totals, so one extra or missing entry fails: 15 tools and 12 armor pieces from the
        // three materials, 5 block items and 4 material items make 36 items.
        assertEquals(5, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(36, ForgeRegistries.ITEMS.getEntries().size());
        // Only this mod is loaded, so every entry must carry its prefix.
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(name -> assertTrue(name, name.startsWith("extra_ores:")));
        ForgeRegistries.ITEMS.getEntries().keySet().forEach(name -> assertTrue(name, name.startsWith("extra_ores:")));
    }

    @Test
    public void materialsArePlainItemsInTheItemsTab() {
        for (String name : new String[]{"ruby", "aluminium_ingot", "lavite_ingot", "lavite_nugget"}) {
            // assertSame on the class, so a subclass of ItemBase fails as well.
            assertSame(ItemBase.class, item(name).getClass());
            assertSame(ExtraOres.ITEMS_TAB, item(name).getGroup());
        }
    }

    @Test
    public void blocksAndOresHaveTheirPropertiesAndBlockItems() {
        SoundType metal = SoundType.field_185852_e;
        SoundType stone = SoundType.field_185851_d;
        // Each row is name, class, hardness, resistance, sound and harvest level, in the order of
        // the list built from the block below, so one equals check covers all six and a mismatch
        // prints both rows.
        Object[][] blocks = {{"ruby_block", RubyBlock.class, 5f, 6f, metal, 3}, {"aluminium_block", AluminiumBlock.class, 3f, 4f, metal, 1},
                {"ruby_ore", RubyOre.class, 3f, 3f, stone, 3}, {"aluminium_ore", AluminiumOre.class, 3f, 3f, stone, 1},
                {"lavite_ore", LaviteOre.class, 3f, 3f, stone, 3}};
        for (Object[] expected : blocks) {
            Block block = block((String) expected[0]);
            assertEquals(Arrays.asList(expected), Arrays.asList(expected[0], block.getClass(), block.getHardness(),
                    block.getResistance(), block.getSoundType(), block.getHarvestLevel()));
            assertSame(ToolType.PICKAXE, block.getHarvestTool());
            // The block item shares its block's name; the cast fails if that name holds a plain
            // item.
            BlockItem blockItem = (BlockItem) item((String) expected[0]);
            assertSame(block, blockItem.getBlock());
            assertSame(ExtraOres.BLOCKS_TAB, blockItem.getGroup());
        }
    }

    @Test
    public void toolsAreOnTheirMaterialsTierInTheToolsTab() {
        Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
        for (String material : MATERIALS) {
            for (Class<?> kind : kinds) {
                // The piece name comes from the class name, so PickaxeItem gives ruby_pickaxe and
                // HoeItem gives lavite_hoe.
                Item tool = item(material + "_" + kind.getSimpleName().replace("Item", "").toLowerCase());
                assertSame(kind, tool.getClass());
                assertSame(ModItemTier.valueOf(material.toUpperCase()), ((TieredItem) tool).getTier());
                assertSame(ExtraOres.TOOLS_TAB, tool.getGroup());
            }
        }
        // Only aluminium's stats are pinned; the order is max uses, efficiency, attack damage,
        // harvest level, enchantability.
        ModItemTier tier = ModItemTier.ALUMINIUM;
        assertEquals(Arrays.asList(300, 6.5f, 2.0f, 2, 18), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
                tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
    }

    @Test
    public void armorIsOnItsMaterialInTheArmorTab() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (String material : MATERIALS) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // The slot's armor index picks the piece name: FEET is 0, so boots, and HEAD is 3,
                // so helmet.
                ArmorItem armor = (ArmorItem) item(material + "_" + pieces[slot.func_188454_b()]);
                assertSame(ModArmorMaterial.valueOf(material.toUpperCase()), armor.getArmorMaterial());
                assertSame(slot, armor.getEquipmentSlot());
                assertSame(ExtraOres.ARMOR_TAB, armor.getGroup());
            }
        }
        ModArmorMaterial ruby = ModArmorMaterial.RUBY;
        // Texture name, enchantability, equip sound and toughness, in that order.
        assertEquals(Arrays.asList("extra_ores:ruby", 15, SoundEvents.field_187716_o, 0f),
                Arrays.asList(ruby.func_200897_d(), ruby.func_200900_a(), ruby.func_200899_b(), ruby.func_200901_e()));
    }

    @Test
    public void creativeTabsShowTheirIconsOnceRegistered() {
        ItemGroup[] tabs = {ExtraOres.ITEMS_TAB, ExtraOres.BLOCKS_TAB, ExtraOres.TOOLS_TAB, ExtraOres.ARMOR_TAB};
        String[] labels = {"moreores_items", "moreores_blocks", "moreores_tools", "moreores_armor"};
        String[] icons = {"ruby", "ruby_block", "ruby_pickaxe", "ruby_helmet"};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(labels[i], tabs[i].getLabel());
            // The icon stack must hold the very item registered under the icon name, not an equal
            // copy.
            assertSame(item(icons[i]), tabs[i].func_78016_d().getItem());
        }
    }

    @Test
    public void eachTiersPickaxeMinesItsOwnOreAndBlock() {
        // Lavite has only an ore here, so its row holds one name.
        String[][] blocks = {{"ruby_ore", "ruby_block"}, {"aluminium_ore", "aluminium_block"}, {"lavite_ore"}};
        for (int i = 0; i < MATERIALS.length; i++) {
            IItemTier tier = ((TieredItem) item(MATERIALS[i] + "_pickaxe")).getTier();
            for (String name : blocks[i]) {
                // A tier mines a block when its level is at least the block's: aluminium's 2
                // against its ore's 1 passes.
                assertTrue(name, tier.func_200925_d() >= block(name).getHarvestLevel());
            }
        }
    }

    @Test
    public void repairIngredientsResolveToTheRegisteredItems() {
        String[] ingots = {"ruby", "aluminium_ingot", "lavite_ingot"};
        for (int i = 0; i < MATERIALS.length; i++) {
            String material = MATERIALS[i].toUpperCase();
            // func_200924_f calls its supplier now, after loadMod has filled the registries.
            assertEquals(Arrays.asList(item(ingots[i])), ModItemTier.valueOf(material).func_200924_f().getItems());
            assertEquals(Arrays.asList(item(MATERIALS[i] + "_pickaxe")), ModArmorMaterial.valueOf(material).func_200898_c().getItems());
        }
    }

    @Test
    public void armorDurabilityAndProtectionFollowTheSlotIndex() {
        // Indexed by slot armor index, FEET 0 to HEAD 3, so boots last 325 and a helmet 275, alike
        // for every material.
        int[] durability = {325, 375, 400, 275};
        // One row per ModArmorMaterial in declaration order, read through ordinal(), so reordering
        // that enum breaks the test; the first row's chest, index 2, gives 9.
        int[][] protection = {{5, 10, 9, 5}, {2, 7, 4, 2}, {6, 12, 11, 6}};
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                int index = slot.func_188454_b();
                assertEquals(durability[index], material.func_200896_a(slot));
                assertEquals(protection[material.ordinal()][index], material.func_200902_b(slot));
            }
        }
    }
}
