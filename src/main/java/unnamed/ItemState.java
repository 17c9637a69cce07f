package unnamed;

/** The state a toggle item shows (SwitchingAction's kind-1 detail); it is only cast and handed on. */
public final class ItemState {
}
