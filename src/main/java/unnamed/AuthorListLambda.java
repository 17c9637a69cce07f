package unnamed;

import java.util.List;

/** The content type of the item at an index of a lazy row of authors (kind 3): every card is alike, so none. */
public final class AuthorListLambda implements un3 {
    public final List items;
    public final byte kind;

    public AuthorListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
