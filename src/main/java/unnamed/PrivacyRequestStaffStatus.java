/*
 * Nine states, from PENDING to EXPIRED, for a staff-side privacy request. They serialize through
 * kotlinx.serialization, with the serializer created on first access and then cached in a
 * publication-mode lazy.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PrivacyRequestStaff$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum PrivacyRequestStaffStatus {
    PENDING,
    PROCESSING,
    SCHEDULED,
    READY,
    COMPLETED,
    CANCELLED,
    REJECTED,
    FAILED,
    EXPIRED;

    public static final PrivacyRequestStaff$Status$Companion Companion = new PrivacyRequestStaff$Status$Companion();
    public static final Lazy cachedSerializer;

    static {
        PrivacySerializerFactory factory = new PrivacySerializerFactory((byte) 0);
        cachedSerializer = RuntimeKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
