/*
 * Two access states, FULL and LOCKED, for a reader layout page summary; the serializer delegate is
 * built from ReaderLayoutSerializerProvider with selector 15.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPageSummary$Access$Companion;

@ur8
public enum ReaderAccess {
    FULL,
    LOCKED;

    public static final ReaderLayoutPageSummary$Access$Companion Companion = new ReaderLayoutPageSummary$Access$Companion();

    public static final m05 serializer$delegate;

    static {
        ReaderLayoutSerializerProvider readerLayoutSerializerProvider = new ReaderLayoutSerializerProvider((byte) 15);
        serializer$delegate = lp1.K(z35.PUBLICATION, readerLayoutSerializerProvider);
    }
}
