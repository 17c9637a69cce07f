package unnamed;

/**
 * Supplies a single long timestamp. Each implementation decides its unit and origin.
 */
public interface TimestampSource {
    long timestamp();
}
