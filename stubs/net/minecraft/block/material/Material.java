// A stand-in for the game's API, not the game.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
