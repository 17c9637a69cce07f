package unnamed;

/** A dependency resolved for a service being created. */
public interface ResolvedDependency {
}
