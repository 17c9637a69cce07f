/*
 * Lists five cover print patterns and holds a serializer that is created lazily, on first access,
 * from a provider object.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrim$Kind$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CoverPrintPattern {
    LINES,
    DOTS,
    GRID,
    WAVES,
    KUFI;

    public static final CoverPrintPrim$Kind$Companion Companion = new CoverPrintPrim$Kind$Companion();
    public static final Lazy serializerLazy;

    static {
        CoverPrintSerializerProvider provider = new CoverPrintSerializerProvider((byte) 7);
        // PUBLICATION mode lets concurrent first calls each run the provider, and only the first
        // result is kept.
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
