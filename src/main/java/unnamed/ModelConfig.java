package unnamed;

/** A model's configuration; DEFAULT is the one ModelDefaults gives its implementers. */
public final class ModelConfig {
    public static final ModelConfig DEFAULT = new ModelConfig();
}
