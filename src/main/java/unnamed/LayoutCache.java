package unnamed;

/** Holds a text field's last layout result (value). */
public final class LayoutCache {
    public StateWrapper value;

    public LayoutCache(StateWrapper value) {
        this.value = value;
    }
}
