package unnamed;

/** An entry of a registry, as getOrCreate hands it back. */
public interface RegistryEntry {
}
