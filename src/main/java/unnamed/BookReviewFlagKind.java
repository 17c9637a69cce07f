/*
 * Two review flag kinds, each holding the lowercase wire string that toString returns; the shared
 * serializer is created on first use through a lazy value in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookReviewFlagKind$Companion;

@Serializable
public enum BookReviewFlagKind {
    RIGHTS("rights"),
    PARTIAL_SOURCE("partial_source");

    public final String value;
    public static final BookReviewFlagKind$Companion Companion;
    public static final LazyValue cachedSerializer;

    private BookReviewFlagKind(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    static {
        Companion = new BookReviewFlagKind$Companion();
        EnumSerializerSupplier supplier = new EnumSerializerSupplier((byte) 2);
        cachedSerializer = StdlibHelpers.lazy(LazyMode.PUBLICATION, supplier);
    }
}
