package unnamed;

/** A component container that gives the instance registered for a type (ComponentContainer.get). Written from its use in MultiRoleAction. */
public interface ServiceLocator extends Source {
    Object get(Class type);
}
