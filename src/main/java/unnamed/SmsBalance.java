/*
 * Immutable SMS balance snapshot with a status, an optional creditRial, a check time and error
 * text, built only through a constructor that takes a presence mask and requires all four fields.
 * equals, hashCode and toString cover all four fields, and in the three nullable fields null
 * equals only null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SmsBalance$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class SmsBalance {
    public static final SmsBalance$Companion Companion = new SmsBalance$Companion();

    public final OffsetDateTime checkedAt;
    public final String error;

    public final SmsBalanceStatus status;
    public final Integer creditRial;
    /**
     * Four slots, one per field position, with only slots 0 and 2 holding lazily created
     * serializers; PUBLICATION mode may initialise concurrently but publishes one value.
     */
    public static final Lazy[] cachedSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider19((byte) 8)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider19((byte) 9)), null};

    public SmsBalance(int i, SmsBalanceStatus smsBalanceStatus, Integer num, OffsetDateTime offsetDateTime, String str) {

        // All four mask bits (1|2|4|8 = 15) must be set; a mask of 7 lacks bit 8, so
        // throwMissingFieldException reports the missing element, and throw null stops
        // construction if the helper returns.
        if (15 != (i & 15)) {
            SerializationUtils.throwMissingFieldException(i, 15, SmsBalanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = smsBalanceStatus;
        this.creditRial = num;
        this.checkedAt = offsetDateTime;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsBalance)) {
            return false;
        }
        SmsBalance smsBalance = (SmsBalance) obj;
        // Status is compared by identity, which is valid for enum constants.
        if (this.status != smsBalance.status || !Intrinsics.areEqual(this.creditRial, smsBalance.creditRial)) {
            return false;
        }
        OffsetDateTime offsetDateTime = this.checkedAt;
        OffsetDateTime offsetDateTime2 = smsBalance.checkedAt;
        if (offsetDateTime != null ? !offsetDateTime.equals(offsetDateTime2) : offsetDateTime2 != null) {
            return false;
        }
        String str = this.error;
        String str2 = smsBalance.error;
        return str != null ? str.equals(str2) : str2 == null;
    }

    @Override
    public final int hashCode() {
        // Status must be non-null here, while each null field adds 0 before the next
        // multiplication by 31.
        int iHashCode = this.status.hashCode() * 31;
        Integer num = this.creditRial;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.checkedAt;
        int iHashCode3 = (iHashCode2 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        String str = this.error;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SmsBalance(status=" + this.status + ", creditRial=" + this.creditRial + ", checkedAt=" + this.checkedAt + ", error=" + this.error + ")";
    }
}
