package unnamed;

/** What a Transformer is given beside the modifier it maps (the scope's placement input). */
public interface TransformScope {
}
