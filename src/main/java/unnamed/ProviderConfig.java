package unnamed;

/**
 * The configuration a ConfigProviderHolder is built with; the holder keeps it as given.
 */
public interface ProviderConfig {
}
