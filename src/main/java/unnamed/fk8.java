package unnamed;

/** The footer row of AccountUi.buildListItems' rows, with the last group's index. */
public final class fk8 {
    public final int group;

    public fk8(int group) {
        this.group = group;
    }
}
