/*
 * Enum of three states, ACTIVE, EXPIRED and REVOKED, with a Companion and a serializer both set in
 * the static block.
 */
package unnamed;

import ir.telnetia.api.model.CoverShare$State$Companion;

@ur8
public enum CoverShareState {
    ACTIVE,
    EXPIRED,
    REVOKED;

    public static final CoverShare$State$Companion Companion;
    public static final m05 serializer;

    static {
        Companion = new CoverShare$State$Companion();
        serializer = lp1.K(z35.PUBLICATION, new SerializerFactory4((byte) 22));
    }
}
