/*
 * Enumerates the six book output formats and exposes one serializer for them, built lazily on
 * first use by BookOutputSerializers.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputExtra$Format$Companion;

@SerializeWith
public enum BookOutputFormat {
    EPUB2,
    FB2,
    TXT,
    EPUB_FXL,
    AZW3,
    MOBI;
    
    public static final BookOutputExtra$Format$Companion Companion = new BookOutputExtra$Format$Companion();
    public static final LazySerializer serializer;

    static {
        BookOutputSerializers bookOutputSerializers = new BookOutputSerializers((byte) 4);
        // PUBLICATION mode lets racing threads each compute the value, but only the first one
        // published is kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyFactory.lazy(lazyThreadSafetyMode, bookOutputSerializers);
    }
}
