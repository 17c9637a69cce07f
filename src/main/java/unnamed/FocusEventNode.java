package unnamed;

/**
 * A focus event node: it holds the callback it reports focus changes to and the focus state it has
 * now. Written from its use in FocusAwareNode: no focus tree drives it, so its state stays unfocused.
 */
public class FocusEventNode extends qo2 implements LifecycleCallbacks {
    public final int kind;
    public final NodeMethodReference onFocusChanged;
    public final int flags;
    public FocusState focusState = FocusState.UnfocusedEmpty;

    public FocusEventNode(int kind, NodeMethodReference onFocusChanged, int flags) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
        this.flags = flags;
    }

    /** The focus state of this node now. */
    public final FocusState getFocusState() {
        return focusState;
    }
}
