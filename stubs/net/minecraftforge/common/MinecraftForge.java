// A stand-in for the game's API, not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The bus of game events. */
    public static final IEventBus EVENT_BUS = new IEventBus();
}
