/*
 * Two layout directions, RTL and LTR. A companion and a serializer delegate are created once in
 * static fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutLanguage$Direction$Companion;

@ur8
public enum ReaderLayoutDirection {
    RTL,
    LTR;

    public static final ReaderLayoutLanguage$Direction$Companion Companion = new ReaderLayoutLanguage$Direction$Companion();
    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 4));
}
