package unnamed;

/**
 * Marker type that Hashing implements; it declares no members.
 */
public interface HashingFunction {
}
