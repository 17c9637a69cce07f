/*
 * Exposes the default model configuration as a shared interface constant.
 */
package unnamed;

public interface ModelDefaults {
    public static final ModelConfig defaults = ModelConfig.DEFAULT;
}
