package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A function of an item's index over a list, one per kind. Kind 7 is the content type of
 * items(list) with the default contentType ({ null }): no content type for any element.
 */
public final class HasBoundsKt implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public HasBoundsKt(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 7:
                items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("HasBoundsKt kind " + kind);
        }
    }
}
