/*
 * Enumerates seven outcomes for an item, from PENDING to CANCELLED, with a companion and a
 * LazySerializer obtained from lp1.K with z35.PUBLICATION and an IntelligenceSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems$Outcome$Companion;

@ur8
public enum BulkItemOutcome {
    PENDING,
    PROCESSING,
    QUEUED,
    PUBLISHED,
    SKIPPED,
    REFUSED,
    CANCELLED;

    public static final IntelligenceBulkRequestAllOfItems$Outcome$Companion Companion = new IntelligenceBulkRequestAllOfItems$Outcome$Companion();
    public static final LazySerializer lazySerializer = lp1.K(z35.PUBLICATION, new IntelligenceSerializerFactory((byte) 26));
}
