package unnamed;

import java.util.List;

/** A source of grouped entries as AccountUi.buildListItems flattens it: k holds the groups (j38). */
public final class en7 {
    public final List k;

    public en7(List k) {
        this.k = k;
    }
}
