package unnamed;

/**
 * Base of the scope marker interfaces such as ApplicationScope.
 */
public interface BaseScope {
}
