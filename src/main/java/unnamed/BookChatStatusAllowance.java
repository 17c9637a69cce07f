/*
 * Immutable usage allowance for book chat, created by its serializer: a period, the limit, used
 * and remaining counts, and an optional reset time. The constructor checks the serializer's
 * field-presence mask before storing anything. equals, hashCode and toString all cover the same
 * five fields, so two allowances decoded from the same values compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.BookChatStatusAllowance$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final /* data */ class BookChatStatusAllowance {
    public static final BookChatStatusAllowance$Companion Companion = new BookChatStatusAllowance$Companion();
    /**
     * One slot per serialized field. Only slots 0 and 4 hold lazy serializers, and these line up
     * with period and resetsAt in the constructor's order. Under PUBLICATION mode several threads
     * may run a factory, but every thread sees the first published value.
     */
    public static final LazySerializer[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 18)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 19))};
    public final BookChatStatusAllowancePeriod period;
    public final OffsetDateTime resetsAt;
    public final int limit;
    public final int used;
    public final int remaining;

    public BookChatStatusAllowance(int seen, BookChatStatusAllowancePeriod period, int limit, int used, int remaining, OffsetDateTime resetsAt) {
        // seen has one bit per field in serial order. Mask 15 means bits 0 to 3, the required
        // period, limit, used and remaining. For example, seen = 7 lacks remaining and goes to
        // throwMissingFieldException.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(seen, 15, BookChatStatusAllowanceSerializer.serializer.getDescriptor());
            throw null;
        }
        this.period = period;
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
        // Bit 4 (value 16) marks resetsAt as present in the input. Without it the field is null
        // whatever argument was passed.
        if ((seen & 16) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookChatStatusAllowance)) {
            return false;
        }
        BookChatStatusAllowance other = (BookChatStatusAllowance) obj;
        if (this.period != other.period || this.limit != other.limit || this.used != other.used || this.remaining != other.remaining || !Intrinsics.areEqual(this.resetsAt, other.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains period, limit, used and remaining through hashIntMix with factor 31. It then adds
        // resetsAt's hash, or 0 when it is null, matching what equals compares.
        int hash = ModelSupport.hashIntMix(this.remaining, ModelSupport.hashIntMix(this.used, ModelSupport.hashIntMix(this.limit, this.period.hashCode() * 31, 31), 31), 31);
        OffsetDateTime resetsAt = this.resetsAt;
        return hash + (resetsAt == null ? 0 : resetsAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookChatStatusAllowance(period=");
        sb.append(this.period);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", used=");
        AppUtils.appendIntPair(sb, this.used, ", remaining=", this.remaining, ", resetsAt=");
        // appendTimeStringAndBuild writes resetsAt and the closing parenthesis, then returns the
        // finished string.
        return TextBuilders.appendTimeStringAndBuild(sb, this.resetsAt, ")");
    }
}
