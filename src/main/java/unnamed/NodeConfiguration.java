package unnamed;

/**
 * The settings of a JSON format (kotlinx's JsonConfiguration) that the project's builders set.
 * ToggleState names them: muted is explicitNulls, paused encodeDefaults, hidden isLenient and
 * locked ignoreUnknownKeys.
 */
public final class NodeConfiguration {
    public final boolean explicitNulls;
    public final boolean encodeDefaults;
    public final boolean isLenient;
    public final boolean ignoreUnknownKeys;

    public NodeConfiguration(boolean explicitNulls, boolean encodeDefaults, boolean isLenient, boolean ignoreUnknownKeys) {
        this.explicitNulls = explicitNulls;
        this.encodeDefaults = encodeDefaults;
        this.isLenient = isLenient;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    /** The settings a filled-in builder holds. */
    public static NodeConfiguration of(ToggleState builder) {
        return new NodeConfiguration(builder.muted, builder.paused, builder.hidden, builder.locked);
    }
}
