package unnamed;

/** A request to move focus in a direction (FocusDirection's value), as ComposeViewCallback kind 2 takes it. */
public final class FocusRequest {
    public final int direction;

    public FocusRequest(int direction) {
        this.direction = direction;
    }
}
