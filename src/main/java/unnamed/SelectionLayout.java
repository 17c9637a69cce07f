package unnamed;

import java.util.ArrayList;

/** The layout of a selection over the container's selectables in order (SelectionLayout): the selection and the selectables it spans. */
public final class SelectionLayout {
    public final TextSelection2 selection;
    public final ArrayList selectables;

    public SelectionLayout(TextSelection2 selection, ArrayList selectables) {
        this.selection = selection;
        this.selectables = selectables;
    }
}
