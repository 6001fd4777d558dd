// A stand-in for the game's API, not the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** The listener receives only the posted events of the type it takes. */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Event>) listener);
    }

    /** The mod subscribes no handlers, so there is nothing to look for. */
    public void register(Object target) {
    }

    public void post(Event event) {
        // Forge's bus picks listeners by event type; this tries every one.
        for (Consumer<Event> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                // A listener of another event type fails its cast before any of its code runs, so
                // the exception comes straight from here; one thrown inside a listener is passed on.
                if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) {
                    throw e;
                }
            }
        }
    }
}
