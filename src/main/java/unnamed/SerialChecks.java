package unnamed;

/**
 * Serialization failures under the SerialChecks name: missing required elements, unknown element indices.
 */
public final class SerialChecks extends PluginExceptions {
    private SerialChecks() {
    }
}
