package unnamed;

import java.util.List;

/**
 * Content-type function of ItemsLazyContent's lazy rows and columns. Written from its use in
 * ItemsLazyContent: every index has the null content type, as a lazy list's default does.
 */
public final class ContentTypeLambda implements un3 {
    public final byte kind;
    public final List items;

    public ContentTypeLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
