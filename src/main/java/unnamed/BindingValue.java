package unnamed;

// The value of an IndexedBinding, written from its use: only stored.
public final class BindingValue {
}
