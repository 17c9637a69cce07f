package unnamed;

/**
 * A click over a state, chosen by kind, as ComposeBlock (kind 5, the sheet's primary button)
 * remembers it. Written from that use, which shows no body: a click changes nothing.
 */
public final class StateAction implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
