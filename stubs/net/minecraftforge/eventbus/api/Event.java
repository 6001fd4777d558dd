// A stand-in for the game's API, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
