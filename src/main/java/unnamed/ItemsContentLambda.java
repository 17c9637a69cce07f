package unnamed;

import java.util.ArrayList;

/**
 * Item content (scope, index, composer, flags) of ItemsLazyContent's lazy rows and columns. Written
 * from its use in ItemsLazyContent, whose content is a one-argument function: it emits nothing.
 */
public final class ItemsContentLambda implements ao3 {
    public final byte kind;
    public final ArrayList items;
    public final SectionColors scope;
    public final String key;
    public final un3 content;

    public ItemsContentLambda(ArrayList items, SectionColors scope, String key, un3 content, byte kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object flags) {
        return z7a.a;
    }
}
