/*
 * Two-valued enum, PURCHASE or SUBSCRIPTION. Its serializer is kept in serializerLazy, built from
 * EnumSerializerFactory given byte 18.
 */
package unnamed;

import ir.telnetia.api.model.OfflineLease$Basis$Companion;

@ur8
public enum OfflineLeaseBasis {
    PURCHASE,
    SUBSCRIPTION;

    public static final OfflineLease$Basis$Companion Companion = new OfflineLease$Basis$Companion();
    public static final m05 serializerLazy;

    static {
        EnumSerializerFactory factory = new EnumSerializerFactory((byte) 18);
        serializerLazy = lp1.K(z35.PUBLICATION, factory);
    }

    OfflineLeaseBasis() {}
}
