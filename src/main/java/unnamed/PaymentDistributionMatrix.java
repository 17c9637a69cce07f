/*
 * Immutable value of seven fields: the distributions and methods lists, noPurchaseMessageFa,
 * header, an int version, and optional updatedAt and updatedBy. The mask constructor requires the
 * first five fields and nulls the last two when their bits are clear. $childSerializers holds
 * entries built through lp1.K only for the two lists and updatedAt, with null elsewhere, and is
 * also exposed as serializers. equals compares the fields in declaration order, and hashCode
 * combines the same fields with a 31 multiplier.
 */
package unnamed;

import ir.telnetia.api.model.PaymentDistributionMatrix$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PaymentDistributionMatrix {
    public static final PaymentDistributionMatrix$Companion Companion = new PaymentDistributionMatrix$Companion();

    public final List distributions;
    public final List methods;
    public final String noPurchaseMessageFa;
    public final String header;
    public final int version;
    public final OffsetDateTime updatedAt;
    public final String updatedBy;

    /**
     * Slots follow field order: 0 distributions, 1 methods and 5 updatedAt get
     * PaymentSerializerFactory entries with bytes 9, 10 and 11. The string and int fields have
     * null slots. Adding a field means shifting this array to match.
     */
    public static final m05[] $childSerializers = {
            lp1.K(z35.PUBLICATION, new PaymentSerializerFactory((byte) 9)),
            lp1.K(z35.PUBLICATION, new PaymentSerializerFactory((byte) 10)),
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new PaymentSerializerFactory((byte) 11)),
            null
    };

    public PaymentDistributionMatrix(int mask, List distributions, List methods, String noPurchaseMessageFa,
            String header, int version, OffsetDateTime updatedAt, String updatedBy) {
        // Bit i of the mask is set when field i was present; the first five are required.
        if ((mask & 31) != 31) {
            // Example: mask 31 passes, with both optionals null; mask 15 lacks bit 16 for version
            // and fails here.
            sr1.Q(mask, 31, PaymentDistributionMatrixSerializer.INSTANCE.d());
            throw null;
        }

        this.distributions = distributions;
        this.methods = methods;
        this.noPurchaseMessageFa = noPurchaseMessageFa;
        this.header = header;
        this.version = version;
        // When bit 32 is clear the updatedAt argument is discarded, so a caller cannot set
        // updatedAt without its bit.
        if ((mask & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((mask & 64) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.startWithTwoValues("PaymentDistributionMatrix(distributions=",
                this.distributions, ", methods=", this.methods, ", noPurchaseMessageFa=");
        AppUtils.appendTwoStrings(builder, this.noPurchaseMessageFa, ", header=", this.header, ", version=");
        StringBuilderHelper.appendIntAndValue(builder, this.version, ", updatedAt=", this.updatedAt, ", updatedBy=");
        return StringBuilderFinish.finishString(builder, this.updatedBy, ")");
    }

    @Override
    public int hashCode() {
        // distributions.hashCode() is called directly, so this relies on distributions being
        // non-null. The optional fields at the end add 0 when null.
        int hash = HashUtils.mixString(HashUtils.mixString(
                HashUtils.mixList(this.distributions.hashCode() * 31, 31, this.methods), 31,
                this.noPurchaseMessageFa), 31, this.header);
        hash = AppUtils.hashIntMix(this.version, hash, 31);
        OffsetDateTime updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        return hash + (updatedBy != null ? updatedBy.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentDistributionMatrix)) {
            return false;
        } else {
            PaymentDistributionMatrix that = (PaymentDistributionMatrix) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
            // lists with equal elements in the same order compare equal.
            if (!Intrinsics.areEqual(this.distributions, that.distributions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.methods, that.methods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noPurchaseMessageFa, that.noPurchaseMessageFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.header, that.header)) {
                return false;
            } else if (this.version != that.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedBy, that.updatedBy);
            }
        }
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
