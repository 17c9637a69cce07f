package unnamed;

/** Serialization failures (PluginExceptions) under the SerializationSupport name. */
public final class SerializationSupport extends PluginExceptions {
    private SerializationSupport() {
    }
}
