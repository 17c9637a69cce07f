package unnamed;

/**
 * Base of the spec singletons such as DefaultSpec; it adds no members of its own.
 */
public abstract class BaseSpec {
}
