package unnamed;

/**
 * A handle on a composed service's source (ServiceHolder2 is one); written from its one
 * implementer, which declares no members of it.
 */
public interface ServiceHandle {
}
