/*
 * Enumerates two public book card kinds, TRANSLATION and ORIGINAL, next to a companion object and
 * a serializer that Lazies.create builds only when first requested.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookCard$Kind$Companion;

@SerialModel
public enum PublicBookCardKind {
    TRANSLATION,
    ORIGINAL;

    public static final PublicBookCard$Kind$Companion Companion = new PublicBookCard$Kind$Companion();
    public static final LazyValue cachedSerializer;

    static {
        BookCardKindSerializerInit serializerInit = new BookCardKindSerializerInit((byte) 19);
        cachedSerializer = Lazies.create(LazyMode.PUBLICATION, serializerInit);
    }
}
