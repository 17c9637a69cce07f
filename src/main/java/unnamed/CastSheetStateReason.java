/*
 * Lists the six reasons a cast sheet state setting can carry, with a Companion and a lazily built
 * serializer for the enum.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetStateSettings$Reason$Companion;

@SerializeWith
public enum CastSheetStateReason {
    FORCED_ON,
    FORCED_OFF,
    PERSONAL_BOOK,
    CONTENT_TYPE_FICTION,
    INTELLIGENCE_FICTION,
    NOT_FICTION;

    public static final CastSheetStateSettings$Reason$Companion Companion = new CastSheetStateSettings$Reason$Companion();

    static {
        CastSerializerProvider castSerializerProvider = new CastSerializerProvider((byte) 29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Built on first access; in PUBLICATION mode racing threads may each build one, but a
        // single value is kept.
        serializer = LazyFactory.lazy(lazyThreadSafetyMode, castSerializerProvider);
    }

    public static final LazySerializer serializer;
}
