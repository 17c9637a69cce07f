package unnamed;

/** Serialization failures (PluginExceptions) under the MissingFieldHandler name. */
public final class MissingFieldHandler extends PluginExceptions {
    private MissingFieldHandler() {
    }
}
