// A stand-in for the game's API, not the game.
package net.minecraft.util;

public class SoundEvent {
}
