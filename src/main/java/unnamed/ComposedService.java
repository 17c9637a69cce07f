/*
 * Bundles five parts of a service (source, resolved dependency, options, callbacks and settings)
 * into one holder whose references are fixed at construction.
 */
package unnamed;

/** A service put together from its source, dependency, options, callbacks and settings. */
public final class ComposedService {
    public final ServiceSource source;
    public final ResolvedDependency dependency;
    public final ServiceOptions options;
    public final ServiceCallbacks callbacks;
    public final ServiceSettings settings;

    /**
     * Stores each argument as given, with no checks or copies, so a null argument leaves that
     * field null for the object's whole life.
     */
    public ComposedService(ServiceSource source, ResolvedDependency dependency, ServiceOptions options, ServiceCallbacks callbacks, ServiceSettings settings) {
        this.source = source;
        this.dependency = dependency;
        this.options = options;
        this.callbacks = callbacks;
        this.settings = settings;
    }
}
