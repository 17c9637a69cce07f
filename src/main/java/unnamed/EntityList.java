package unnamed;

import java.util.List;

/** A list of the book insight's entities (InsightRef items). */
public final class EntityList {
    public final List items;

    public EntityList(List items) {
        this.items = items;
    }
}
