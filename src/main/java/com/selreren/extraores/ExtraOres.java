/*
 * Entry point of the mod. The loader constructs it, and the constructor hooks two setup listeners
 * onto the mod event bus, attaches the item and block deferred registers through
 * RegistryHandler.Init, and subscribes the instance to the game event bus. It also defines four
 * item groups whose stacks are looked up lazily from RegistryHandler entries.
 */
package com.selreren.extraores;

import com.selreren.extraores.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ExtraOres.MOD_ID)
// The value here should match an entry in the META-INF/mods.toml file
public class ExtraOres
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every item and block name created by RegistryHandler's deferred registers, so
     * changing it renames all of them.
     */
    public static final String MOD_ID = "extra_ores";

    public ExtraOres() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Must run here, during construction, so the deferred registers are attached to the mod
        // bus before its registry events fire; the call also triggers RegistryHandler's static
        // initialisation, which queues every entry.
        RegistryHandler.Init();

        // Register ourselves for server and other game events we are interested in.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {

    }

    /**
     * Each group builds its stack on demand from a RegistryObject, whose get() only resolves after
     * registration has run, so these stacks must not be requested earlier.
     */
    public static final ItemGroup ITEMS_TAB = new ItemGroup("moreores_items") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public static final ItemGroup BLOCKS_TAB = new ItemGroup("moreores_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_BLOCK.get());
        }
    };

    public static final ItemGroup TOOLS_TAB = new ItemGroup("moreores_tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_PICKAXE.get());
        }
    };

    public static final ItemGroup ARMOR_TAB = new ItemGroup("moreores_armor") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY_HELMET.get());
        }
    };
}
