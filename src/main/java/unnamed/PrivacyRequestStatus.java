/*
 * Enumerates the nine states a privacy request can report, from PENDING through EXPIRED, with a
 * Companion and an m05 serializer holder built by lp1.K from provider 27 with variant 10.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyRequest$Status$Companion;

@ur8
public enum PrivacyRequestStatus {
    PENDING,
    PROCESSING,
    SCHEDULED,
    READY,
    COMPLETED,
    CANCELLED,
    REJECTED,
    FAILED,
    EXPIRED;

    public static final PrivacyRequest$Status$Companion Companion = new PrivacyRequest$Status$Companion();
    public static final m05 lazySerializer;

    static {
        SerializerProvider27 serializerProvider27 = new SerializerProvider27((byte) 10);
        lazySerializer = lp1.K(z35.PUBLICATION, serializerProvider27);
    }

    PrivacyRequestStatus() {}
}
