// A stand-in for the game's API, not the game.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
