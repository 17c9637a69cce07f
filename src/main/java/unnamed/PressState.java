package unnamed;

/** The press state a PressableModifierNode holds; no line reads a member of it. */
public final class PressState {
}
