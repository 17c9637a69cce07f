/*
 * Four states a quote can take, with a companion and a lazily created serializer.
 */
package unnamed;

import ir.telnetia.api.model.OwnQuote$Status$Companion;

@ur8
public enum QuoteStatus {
    PENDING,
    PUBLISHED,
    HIDDEN,
    FLAGGED;
    public static final OwnQuote$Status$Companion Companion = new OwnQuote$Status$Companion();
    public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new SerializerFactory23((byte) 16));
}
