package unnamed;

// The scale part of a TransitionData (Compose animation's Scale), written from its use: only stored and compared.
public final class gj8 {
}
