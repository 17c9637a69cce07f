package unnamed;

/** Serialization failures (PluginExceptions) under the MissingFieldHelper name. */
public final class MissingFieldHelper extends PluginExceptions {
    private MissingFieldHelper() {
    }
}
