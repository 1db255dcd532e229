// Forge stand-in.
package net.minecraftforge.registries;

public abstract class IForgeRegistryEntry<V> {
    String name;

    /**
     * Never rejects renaming, unlike Forge.
     */
    public V setRegistryName(String modID, String name) {
        this.name = modID + ":" + name;
        return (V) this;
    }

    public String toString() {
        return name;
    }
}
