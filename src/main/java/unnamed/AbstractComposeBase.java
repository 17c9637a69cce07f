package unnamed;

/**
 * Base of the static holder Hashing; it adds no members of its own.
 */
public abstract class AbstractComposeBase {
}
