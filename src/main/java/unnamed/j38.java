package unnamed;

import java.util.List;

/** One group of AccountUi.buildListItems' source: c its entries (p38), d what a collapsed group shows. */
public final class j38 {
    public final List c;
    public final Object d;

    public j38(List c, Object d) {
        this.c = c;
        this.d = d;
    }
}
