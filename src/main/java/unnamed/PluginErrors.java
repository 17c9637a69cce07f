package unnamed;

/** Serialization failures (PluginExceptions) under the PluginErrors name. */
public final class PluginErrors extends PluginExceptions {
    private PluginErrors() {
    }
}
