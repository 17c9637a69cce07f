/*
 * Enum of age-rating levels, each carrying a text label that toString returns. Its serializer is
 * built lazily from a factory in the static block.
 */
package unnamed;

import ir.telnetia.api.model.AgeRating$Companion;

@SerializeWith
public enum AgeRating {
    ALL("all"),
    _7("7"),
    _12("12"),
    _15("15"),
    _18("18");

    public static final AgeRating$Companion Companion = new AgeRating$Companion();
    public static final LazySerializer serializerLazy;
    /**
     * Text form of the rating. For example, _12 carries "12" and ALL carries "all".
     */
    public final String label;

    AgeRating(String str) {
        this.label = str;
    }

    static {
        AgeRatingSerializerFactory factory = new AgeRatingSerializerFactory((byte) 20);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, factory);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
