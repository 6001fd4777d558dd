// A stand-in for the game's API, not the game.
package net.minecraft.block;

public class SoundType {
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType();
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
}
