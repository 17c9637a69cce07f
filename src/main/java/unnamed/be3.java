package unnamed;

// The fade part of a TransitionData (Compose animation's Fade), written from its use: only stored and compared.
public final class be3 {
}
