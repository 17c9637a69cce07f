package unnamed;

/** A resource that is closed when its holder closes. */
public interface ManagedResource {
    void close();
}
