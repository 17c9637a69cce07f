/*
 * Single-constant enum whose companion and serializer holder are created once on class load, the
 * holder through lp1.K in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AcceptAllCopyeditsRequest$Confirm$Companion;

@ur8
public enum Flag {
    TRUE;

    public static final AcceptAllCopyeditsRequest$Confirm$Companion Companion;
    public static final m05 lazySerializer;

    static {
        Companion = new AcceptAllCopyeditsRequest$Confirm$Companion();
        lazySerializer = lp1.K(z35.PUBLICATION, new SerializerProvider17((byte) 6));
    }
}
