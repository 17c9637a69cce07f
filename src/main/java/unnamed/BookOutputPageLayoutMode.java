/*
 * Declares a single-constant enum whose serializer is built lazily on first use in publication
 * mode, so concurrent first calls may each build one but only one result is kept and shared.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputPageLayout$Mode$Companion;

@SerializeWith
public enum BookOutputPageLayoutMode {
    SOURCE;

    public static final BookOutputPageLayout$Mode$Companion Companion = new BookOutputPageLayout$Mode$Companion();
    public static final LazySerializer serializerLazy;

    static {
        BookOutputSerializers serializers = new BookOutputSerializers((byte)19);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializers);
    }

    BookOutputPageLayoutMode() {}
}
