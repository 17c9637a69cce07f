package unnamed;

// The size-change part of a TransitionData (Compose animation's ChangeSize), written from its use: only stored and compared.
public final class ij1 {
}
