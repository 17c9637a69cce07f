package unnamed;

/** Serialization failures (PluginExceptions) under the MissingFieldReporter name. */
public final class MissingFieldReporter extends PluginExceptions {
    private MissingFieldReporter() {
    }
}
