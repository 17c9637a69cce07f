package unnamed;

/** Serialization failures (PluginExceptions) under the MissingFieldChecks name. */
public final class MissingFieldChecks extends PluginExceptions {
    private MissingFieldChecks() {
    }
}
