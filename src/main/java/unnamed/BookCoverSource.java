/*
 * Enum of two cover sources, each carrying the lowercase string that toString returns; EXTRACTED
 * prints as extracted.
 */
package unnamed;

import ir.telnetia.api.model.BookCoverSource$Companion;

@SerializeWith
public enum BookCoverSource {
    DESIGNED("designed"),
    EXTRACTED("extracted");

    public static final BookCoverSource$Companion Companion = new BookCoverSource$Companion();
    public static final LazySerializer cachedSerializer;
    public final String value;

    static {
        ChatSerializerFactory serializerFactory = new ChatSerializerFactory((byte) 27);
        // The serializer factory is wrapped by Lazies.lazy in PUBLICATION mode once, when the enum
        // class initialises.
        cachedSerializer = Lazies.lazy(LazyInitMode.PUBLICATION, serializerFactory);
    }

    BookCoverSource(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
