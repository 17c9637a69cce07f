/*
 * Single-value enum PAT with a static Companion and serializer; the serializer is an m05 from
 * lp1.K in PUBLICATION mode with a CoverPrintSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf2$K$Companion;

@ur8
public enum CoverPrintKind3 {

    PAT;

    public static final CoverPrintPrimOneOf2$K$Companion Companion = new CoverPrintPrimOneOf2$K$Companion();

    public static final m05 serializer;

    CoverPrintKind3() {
    }

    static {
        CoverPrintSerializerProvider provider = new CoverPrintSerializerProvider((byte) 15);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
