package unnamed;

// The scope a ScopedSlot belongs to, written from its use: only stored.
public final class Scope {
}
