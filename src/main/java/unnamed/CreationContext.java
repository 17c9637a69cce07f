package unnamed;

/** What a service is created in: it resolves the dependency the service is built on. */
public interface CreationContext {
    ResolvedDependency resolveDependency();
}
