/*
 * Three bleed choices, the constants _0, _3 and _5, with a companion and a serializer holder built
 * once through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintDocument$BleedMm$Companion;

@ur8
public enum CoverPrintDocumentBleedMm {
    _0,
    _3,
    _5;

    public static final CoverPrintDocument$BleedMm$Companion Companion = new CoverPrintDocument$BleedMm$Companion();
    public static final m05 cachedSerializer = lp1.K(z35.PUBLICATION, new CoverSerializers((byte) 22));
}
