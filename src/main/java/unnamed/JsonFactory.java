package unnamed;

/**
 * Builds a JSON format from a builder step (kotlinx's Json { ... }), as TokenParser names it; the
 * work is ConfigFactory's.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static ModifierNodeBase create(Converter builderAction) {
        return ConfigFactory.create(builderAction);
    }
}
