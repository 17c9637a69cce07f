package unnamed;

// The value a ValueHolder8 keeps, written from its use: only stored.
public final class HeldValue {
}
