// A stand-in for the game's API, not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
