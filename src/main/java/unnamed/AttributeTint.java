/*
 * Six tint constants with a Companion and one serializer in CACHED_SERIALIZER, which is built once
 * in the static block from a SerializerFactory9 given the byte 2.
 */
package unnamed;

import ir.telnetia.api.model.AttributeGroupInput$Tint$Companion;

@ur8
public enum AttributeTint {

    ACCENT,
    ORIG,
    SUCCESS,
    GOLD,
    WARNING,
    INK;

    public static final AttributeGroupInput$Tint$Companion Companion = new AttributeGroupInput$Tint$Companion();
    public static final m05 CACHED_SERIALIZER;

    static {
        SerializerFactory9 serializerFactory = new SerializerFactory9((byte) 2);
        CACHED_SERIALIZER = lp1.K(z35.PUBLICATION, serializerFactory);
    }
}
