// A stand-in for the game's API, not the game.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /** The registered entry; fails while it is not registered yet. */
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public String getName() {
        return name;
    }

    /** Filled by the DeferredRegister once the entry is in its registry. */
    public void updateReference(T value) {
        this.value = value;
    }
}
