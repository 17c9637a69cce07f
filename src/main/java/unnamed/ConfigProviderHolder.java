package unnamed;

/**
 * Only config is set on construction, and provider starts as null.
 */
public final class ConfigProviderHolder implements DelegateProvider {
    public SharedDefaults provider;
    public final ProviderConfig config;

    public ConfigProviderHolder(ProviderConfig auVar) {
        this.config = auVar;
        // Touches the shared defaults so they are initialized.
        SharedDefaults.DEFAULT.getClass();
    }
}
