package unnamed;

/**
 * Base of the small value holders such as ByteHolder; it adds no members of its own.
 */
public abstract class AbstractHolder {
}
