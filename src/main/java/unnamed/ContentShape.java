package unnamed;

/** The shape of a content composable as ComposableContentLambda3 replays its render call; held and handed on. */
public interface ContentShape {
}
