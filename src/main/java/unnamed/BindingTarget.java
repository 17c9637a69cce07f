package unnamed;

// The target of an IndexedBinding, written from its use: only stored.
public final class BindingTarget {
}
