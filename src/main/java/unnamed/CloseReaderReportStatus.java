/*
 * Enum of the two report-closing outcomes, RESOLVED and DISMISSED. It carries a Companion and a
 * serializer delegate that the static initializer builds once, through lp1.K, from a
 * SerializerFactory26 made with byte 27.
 */
package unnamed;

import ir.telnetia.api.model.CloseReaderReportRequest$Status$Companion;

@ur8
public enum CloseReaderReportStatus {
    RESOLVED,
    DISMISSED;

    public static final CloseReaderReportRequest$Status$Companion Companion = new CloseReaderReportRequest$Status$Companion();
    public static final m05 $cachedSerializer$delegate;

    static {
        SerializerFactory26 factory = new SerializerFactory26((byte) 27);
        $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, factory);
    }

    CloseReaderReportStatus() {}
}
