package unnamed;

/**
 * Serialization failures under the SerialIndexErrors name: missing required elements, unknown element indices.
 */
public final class SerialIndexErrors extends ElementErrors {
    private SerialIndexErrors() {
    }
}
