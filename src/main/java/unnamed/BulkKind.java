/*
 * Lists four kinds, AUTO to TECHNICAL, and holds one serializer, built at class load by passing an
 * IntelligenceSerializerFactory of kind 10 to lp1.K with PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkInput$Kind$Companion;

@ur8
public enum BulkKind {
    AUTO,
    FICTION,
    NONFICTION,
    TECHNICAL;

    public static final IntelligenceBulkInput$Kind$Companion Companion = new IntelligenceBulkInput$Kind$Companion();
    public static final m05 serializer;

    private BulkKind() {}

    static {
        IntelligenceSerializerFactory factory = new IntelligenceSerializerFactory((byte) 10);
        serializer = lp1.K(z35.PUBLICATION, factory);
    }
}
