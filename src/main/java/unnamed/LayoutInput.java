package unnamed;

/** What a text layout was made from; key is the laid-out text. */
public final class LayoutInput {
    public final StateKey key;

    public LayoutInput(StateKey key) {
        this.key = key;
    }
}
