/*
 * Two related-item kinds, BOOK and ARTICLE, with a serializer built lazily on first use in
 * PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.PublicRelated$Type$Companion;

@SerializeWith
public enum PublicRelatedType {
    BOOK,
    ARTICLE;

    public static final PublicRelated$Type$Companion Companion = new PublicRelated$Type$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 29));
}
