package unnamed;

/** The last argument before the composer of the render call ComposableContentLambda3 replays; held and handed on. */
public interface Composer2 {
}
