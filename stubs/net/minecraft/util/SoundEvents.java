// A stand-in for the game's API, not the game.
package net.minecraft.util;

public class SoundEvents {
    /** The generic armor equip sound. */
    public static final SoundEvent field_187716_o = new SoundEvent();
}
