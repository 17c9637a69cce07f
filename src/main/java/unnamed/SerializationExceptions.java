package unnamed;

/**
 * Serialization failures under the SerializationExceptions name: missing required elements, unknown element indices.
 */
public final class SerializationExceptions extends PluginExceptions {
    private SerializationExceptions() {
    }
}
