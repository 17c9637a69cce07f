package unnamed;

// The slide part of a TransitionData (Compose animation's Slide), written from its use: only stored and compared.
public final class i09 {
}
