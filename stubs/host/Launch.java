// A stand-in that plays the game's loader, not the game: it loads one mod as the game does and prints what got registered.
package host;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
    /**
     * Builds the mod class, whose @Mod value must be the modId in META-INF/mods.toml, then posts the
     * block and item registry events and the common and client setup on its mod event bus.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(
                new Scanner(Launch.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next());
        String modId = matcher.find() ? matcher.group(1) : null;
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException("Refused " + modClass.getName() + ": its @Mod value "
                    + (mod == null ? "is missing" : mod.value()) + " is not the modId " + modId + " in mods.toml");
        }
        IEventBus modEventBus = new IEventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
        Object instance = modClass.getConstructor().newInstance();
        // The game posts a register event for every registry, blocks first then items; this host
        // posts only these two.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        // The game posts client setup only on the physical client; this host always posts it.
        modEventBus.post(new FMLClientSetupEvent());
        return instance;
    }

    public static void main(String[] args) throws Exception {
        try {
            load(Class.forName(args[0]));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        Map<ItemGroup, StringBuilder> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
            StringBuilder line = tabs.computeIfAbsent(item.getGroup(), tab -> new StringBuilder()).append("\n  ").append(name);
            if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).getTier();
                line.append(String.format(": %s tier, uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d", tier,
                        tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
            } else if (item instanceof ArmorItem) {
                IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
                EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
                line.append(String.format(": %s, durability %d, protection %d, repaired with %s", slot, material.func_200896_a(slot),
                        material.func_200902_b(slot), material.func_200898_c().getItems().stream()
                                .map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(", "))));
            } else if (item instanceof BlockItem) {
                Block block = ((BlockItem) item).getBlock();
                line.append(String.format(": hardness %s, resistance %s, needs pickaxe level %d",
                        block.getHardness(), block.getResistance(), block.getHarvestLevel()));
            }
        });
        tabs.forEach((tab, items) -> System.out.println("tab " + tab.getLabel() + ", icon "
                + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()) + items));
    }
}
