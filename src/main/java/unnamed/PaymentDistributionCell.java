/*
 * Serializable model of one payment distribution cell: a method, four flags and two optional
 * reason strings. The constructor takes the deserializer's bitmask of seen elements, requires the
 * first five and sets the two reasons to null when their bits are absent. equals, hashCode and
 * toString all cover the seven fields.
 */
package unnamed;

import ir.telnetia.api.model.PaymentDistributionMatrixDistributionsInnerCellsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PaymentDistributionCell {
    public final DistributionMethod method;
    public final boolean enabled;
    public final boolean offered;
    public final boolean available;
    public final boolean switchable;
    public final String reason;
    public final String reasonFa;
    public static final PaymentDistributionMatrixDistributionsInnerCellsInner$Companion Companion = new PaymentDistributionMatrixDistributionsInnerCellsInner$Companion();
    /**
     * Only slot 0, for the method enum, needs a lazily built serializer. The booleans and strings
     * leave their slots null.
     */
    public static final LazySerializer[] $childSerializers = {
            Lazies.lazy(LazyMode.PUBLICATION, new DistributionCellSerializerProvider((byte) 14)),
            null,
            null,
            null,
            null,
            null,
            null
    };

    public PaymentDistributionCell(int seen, DistributionMethod method, boolean enabled, boolean offered, boolean available, boolean switchable, String reason, String reasonFa) {
        // 0x1f covers bits 0 to 4, the method and the four flags, and all of them must be present.
        // For example, seen = 0x3f passes with reason kept and reasonFa null, while 0x1e fails
        // because method is missing.
        if ((0x1f & seen) == 0x1f) {
            this.method = method;
            this.enabled = enabled;
            this.offered = offered;
            this.available = available;
            this.switchable = switchable;
            // Bit 0x20 marks reason, and bit 0x40 below marks reasonFa.
            if ((seen & 0x20) == 0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }

            if ((seen & 0x40) == 0) {
                this.reasonFa = null;
            } else {
                this.reasonFa = reasonFa;
            }
        } else {
            // 31 equals the 0x1f required mask and is passed along with what was actually seen.
            SerializationHelper.throwMissingFieldException(seen, 31, PaymentDistributionCellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDistributionCell)) {
            return false;
        }
        PaymentDistributionCell that = (PaymentDistributionCell) other;
        if (this.method != that.method) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.offered != that.offered) {
            return false;
        }
        if (this.available != that.available) {
            return false;
        }
        if (this.switchable != that.switchable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonFa, that.reasonFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in equals order, and a null reason adds 0 before the next
        // multiplication by 31.
        int result = this.method.hashCode();
        result = result * 31;
        result = Hashing.mix(result, 31, this.enabled);
        result = Hashing.mix(result, 31, this.offered);
        result = Hashing.mix(result, 31, this.available);
        result = Hashing.mix(result, 31, this.switchable);
        result += this.reason == null ? 0 : this.reason.hashCode();
        result = result * 31;
        result += this.reasonFa == null ? 0 : this.reasonFa.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is the long model name, not this class's simple name.
        StringBuilder builder = new StringBuilder("PaymentDistributionMatrixDistributionsInnerCellsInner(method=");
        builder.append(this.method);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", offered=");
        Hashing.appendBooleanPair(builder, this.offered, ", available=", this.available, ", switchable=");
        Hashing.appendBooleanThenString(", reason=", this.reason, ", reasonFa=", builder, this.switchable);
        return StringBuilderHelpers.appendAndFinish(builder, this.reasonFa, ")");
    }
}
