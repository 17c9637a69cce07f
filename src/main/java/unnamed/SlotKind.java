package unnamed;

/** A kind of state slot; kinds are told apart by identity. */
public final class SlotKind {
}
