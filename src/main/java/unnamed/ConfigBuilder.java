package unnamed;

/**
 * The settings a JSON format is built from (a Json { } block's builder): the serializers module
 * and three switches a configuration block turns on. Written from its use in MultiActionHandler.
 */
public final class ConfigBuilder {
    public SerialModule settings;
    public boolean paused;
    public boolean locked;
    public boolean hidden;
}
