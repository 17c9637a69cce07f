package unnamed;

/**
 * A holder that hands out the provider it was configured with; ConfigProviderHolder is one.
 */
public interface DelegateProvider {
}
