/*
 * Two selection modes for a book attribute; their serializer is created lazily, in publication
 * mode, on first use.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAttribute$Selection$Companion;

@SerializeWith
public enum AdminBookAttributeSelection {
    SINGLE,
    MULTI;

    public static final AdminBookAttribute$Selection$Companion Companion = new AdminBookAttribute$Selection$Companion();
    public static final LazySerializer serializer;

    static {
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 13));
    }
}
