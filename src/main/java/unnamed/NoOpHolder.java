package unnamed;

/** The no-op holder UiValueFactory's kind 14 gives as a default value; it holds and does nothing. */
public final class NoOpHolder {
}
