// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
    /**
     * Global record of registrations; Forge's RegistryEvent has none.
     */
    public static final List<Object> REGISTERED = new ArrayList<>();

    public static class Register<T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            Collections.addAll(REGISTERED, values);
        }
    }
}
