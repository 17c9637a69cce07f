/*
 * Two access levels, paid and free, each carrying the lowercase label that toString returns. The
 * serializer holder is set up once in the static initializer through DividerHolder.lazy.
 */
package unnamed;

import ir.telnetia.api.model.BookAccessPolicy$Companion;

@ur8
public enum AccessPolicy {
    PAID("paid"),
    FREE("free");

    public static final BookAccessPolicy$Companion Companion = new BookAccessPolicy$Companion();

    public static final m05 serializerLazy;
    public final String label;

    static {
        SerializerFactory12 factory = new SerializerFactory12((byte) 28);
        serializerLazy = DividerHolder.lazy(z35.PUBLICATION, factory);
    }

    AccessPolicy(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
