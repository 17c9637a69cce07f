package unnamed;

// One half of a ValuePair2, written from its use: only stored.
public final class Position {
}
