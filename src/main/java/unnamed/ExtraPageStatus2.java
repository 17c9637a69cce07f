/*
 * Two-constant enum, DRAFT and PUBLISHED, whose shared serializer is created lazily, in
 * publication mode, from an UpdateModelSerializerProvider built with selector byte 4.
 */
package unnamed;

import ir.telnetia.api.model.UpdateBookExtraPageRequest$Status$Companion;

@SerializeWith
public enum ExtraPageStatus2 {
    DRAFT,
    PUBLISHED;

    public static final UpdateBookExtraPageRequest$Status$Companion Companion = new UpdateBookExtraPageRequest$Status$Companion();

    public static final LazySerializer serializer;

    static {
        UpdateModelSerializerProvider factory = new UpdateModelSerializerProvider((byte) 4);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
