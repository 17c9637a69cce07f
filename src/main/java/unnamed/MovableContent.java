package unnamed;

/** Content that may move within a composition (movableContentOf); BinaryLambdaGroup kind 21 only hands it to the composer, so it holds nothing. */
public final class MovableContent {
}
