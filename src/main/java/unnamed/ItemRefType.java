/*
 * Names the two kinds of item a reference can point to. One shared serializer is created lazily
 * from a SerializerByIdProvider chosen by byte 24.
 */
package unnamed;

import ir.telnetia.api.model.ItemRef$Type$Companion;

/**
 * The kind of item this reference points to.
 */
@SerializeWith
public enum ItemRefType {
    BOOK,
       ARTICLE;

    public static final ItemRef$Type$Companion Companion = new ItemRef$Type$Companion();

    public static final LazySerializer serializer;

    static {
        SerializerByIdProvider provider = new SerializerByIdProvider((byte) 24);
        LazyMode mode = LazyMode.PUBLICATION;
        // Built lazily in PUBLICATION mode.
        serializer = LazyFactory.create(mode, provider);
    }
}
