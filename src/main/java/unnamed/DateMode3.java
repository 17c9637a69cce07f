/*
 * Three date modes, EXACT, MONTH and NONE, sharing one serializer built at class load from a
 * kind-18 SerializerProvider2 passed to lp1.K with PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookSoonInput$DateMode$Companion;

@ur8
public enum DateMode3 {
    EXACT,
    MONTH,
    NONE;

    public static final AdminBookSoonInput$DateMode$Companion Companion = new AdminBookSoonInput$DateMode$Companion();
    public static final m05 serializer;

    private DateMode3() {}

    static {
        SerializerProvider2 provider = new SerializerProvider2((byte) 18);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
