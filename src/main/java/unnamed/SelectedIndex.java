package unnamed;

/** The index selected in a list; select moves it. */
public final class SelectedIndex {
    public int index;

    public SelectedIndex(int index) {
        this.index = index;
    }

    public void select(int index) {
        this.index = index;
    }
}
