package unnamed;

// The font family a TextLayoutParams keeps, written from its use: only stored.
public final class ReaderSource {
}
