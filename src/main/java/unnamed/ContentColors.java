package unnamed;

/** The colours of a content composable as ComposableContentLambda3 replays its render call; held and handed on. */
public interface ContentColors {
}
