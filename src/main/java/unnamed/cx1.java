package unnamed;

/** The marker interface PressableModifierNode implements; no line calls a member of it. */
public interface cx1 {
}
