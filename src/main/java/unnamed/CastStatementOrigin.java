/*
 * Lists the three origins of a cast statement (scan, intelligence, staff), with a serializer built
 * lazily in publication mode on first access.
 */
package unnamed;

import ir.telnetia.api.model.CastStatement$Origin$Companion;

@SerializeWith
public enum CastStatementOrigin {
    SCAN,
    INTELLIGENCE,
    STAFF,
    ;

    public static final CastStatement$Origin$Companion Companion = new CastStatement$Origin$Companion();

    public static final LazySerializer serializer;

    static {
        OriginSerializerInit init = new OriginSerializerInit((byte) 11);
        serializer = LazyValues.lazy(LazyThreadSafetyMode.PUBLICATION, init);
    }
}
