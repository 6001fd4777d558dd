// A stand-in for the game's API, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Only the four armor slots exist here; the game's enum also has the two hand slots.
     */
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The armor index. */
    public int func_188454_b() {
        return index;
    }
}
