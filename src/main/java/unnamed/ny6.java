package unnamed;

/**
 * A pointer input node as a delegating node forwards to its pointer input delegate (a
 * SuspendingPointerInputModifierNode): O takes an event in one pass of the dispatch with the
 * node's size, o0 cancels the input. Written from its use in InsetsModifierNode.
 */
public interface ny6 {
    void O(PointerEventState event, Phase pass, long size);

    void o0();
}
