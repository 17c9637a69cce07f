package unnamed;

import java.util.Set;

/**
 * The component container as the factories that need a set of instances see it: getAll gives
 * every instance registered under the key.
 */
public interface DependencyContainer extends Source {
    Set getAll(ClassKey key);
}
