package unnamed;

/** An entry of a saveable state registry (zh8), as registering a provider hands it back. */
public interface yh8 extends RegistryEntry {
}
