package unnamed;

import ir.telnetia.api.model.CoverSpec$PropertySize$Companion;

@SerializeWith
public enum PropertySize2 {
    VAZIRI,
    ROGHEE,
    PALTOYI,
    JIBI,
    A5,
    KHESHTI,
    EBOOK;

    public static final CoverSpec$PropertySize$Companion Companion = new CoverSpec$PropertySize$Companion();
    /**
     * The serializer is built lazily on first use. With PUBLICATION, racing threads end up sharing
     * the first one built.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 19));
}
