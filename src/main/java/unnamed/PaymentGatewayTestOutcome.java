/*
 * Holds the outcome of a payment gateway test as final fields and gives it value equality, hashing
 * and a text form. Instances are built by PaymentGatewayTestResultSerializer, which passes a bit
 * mask of the elements it read. The constructor requires the nine required bits, and bits 9 and 10
 * decide whether the two optional fields keep their arguments. The static childSerializers array
 * holds serializer holders for the enum and date fields, which the serializer reads by element
 * index, so its slots and the serializer's indexes must change together.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayTestResult$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class PaymentGatewayTestOutcome {
    public static final PaymentGatewayTestResult$Companion Companion = new PaymentGatewayTestResult$Companion();
    /**
     * Shared with PaymentGatewayTestResultSerializer, which reads slots 0, 1, 4, 7 and 9 through
     * getValue.
     */
    public static final LazyValue[] childSerializers;
    public final PaymentGatewayTestGateway gateway;
    public final PaymentGatewayTestStatus status;
    public final String message;
    /**
     * A nullable boxed value, unlike the primitive tokenIssued, amountRial and offered fields.
     */
    public final Integer httpStatus;
    public final TestResultMode mode;
    public final boolean tokenIssued;
    public final int amountRial;
    public final OffsetDateTime testedAt;
    public final boolean offered;
    public final PaymentGatewayNotOfferedReason notOfferedReason;
    public final String notOfferedReasonFa;

    static {
        PaymentSerializerInitializer gatewayInitializer = new PaymentSerializerInitializer((byte) 18);
        // One mode is shared by all five holders, and each holder gets its own initializer, told
        // apart only by the kind bytes 18 to 22.
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots follow field order. Null marks message, httpStatus, tokenIssued, amountRial,
        // offered and notOfferedReasonFa, which have no lazily created serializer. Keep the slots
        // aligned with the serializer's element indexes.
        childSerializers = new LazyValue[]{LazyFactory.create(mode, gatewayInitializer), LazyFactory.create(mode, new PaymentSerializerInitializer((byte) 19)), null, null, LazyFactory.create(mode, new PaymentSerializerInitializer((byte) 20)), null, null,
                LazyFactory.create(mode, new PaymentSerializerInitializer((byte) 21)), null, LazyFactory.create(mode, new PaymentSerializerInitializer((byte) 22)), null};
    }

    /**
     * i is the presence mask, with bit k set when element k was read, and 511 covers bits 0 to 8.
     * Example: if every element except http_status was read, i = 2047 - 8 = 2039, and 2039 & 511 =
     * 503, so the check fails.
     */
    public PaymentGatewayTestOutcome(int i, PaymentGatewayTestGateway gateway, PaymentGatewayTestStatus status, String message, Integer httpStatus, TestResultMode mode, boolean tokenIssued, int amountRial, OffsetDateTime testedAt, boolean offered, PaymentGatewayNotOfferedReason notOfferedReason, String notOfferedReasonFa) {
        // the first nine fields are required, the last two optional
        if (511 != (i & 511)) {
            // The mask, the required bits and the descriptor are reported together, and
            // construction does not continue past this point.
            MissingFields.report(i, 511, PaymentGatewayTestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied from the arguments with no further check, so a required
        // element read as null leaves its field null.
        this.gateway = gateway;
        this.status = status;
        this.message = message;
        this.httpStatus = httpStatus;
        this.mode = mode;
        this.tokenIssued = tokenIssued;
        this.amountRial = amountRial;
        this.testedAt = testedAt;
        this.offered = offered;
        // Only the mask decides: when the bit is absent, the argument is ignored and the field
        // becomes null.
        if ((i & 512) == 0) {
            this.notOfferedReason = null;
        } else {
            this.notOfferedReason = notOfferedReason;
        }
        if ((i & 1024) == 0) {
            this.notOfferedReasonFa = null;
        } else {
            this.notOfferedReasonFa = notOfferedReasonFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGatewayTestOutcome)) {
            return false;
        }
        PaymentGatewayTestOutcome paymentGatewayTestResult = (PaymentGatewayTestOutcome) other;
        // Enums are compared by identity. httpStatus is a boxed Integer, so it goes through
        // areEqual rather than ==.
        return this.gateway == paymentGatewayTestResult.gateway && this.status == paymentGatewayTestResult.status && Intrinsics.areEqual(this.message, paymentGatewayTestResult.message) && Intrinsics.areEqual(this.httpStatus, paymentGatewayTestResult.httpStatus) && this.mode == paymentGatewayTestResult.mode && this.tokenIssued == paymentGatewayTestResult.tokenIssued && this.amountRial == paymentGatewayTestResult.amountRial && Intrinsics.areEqual(this.testedAt, paymentGatewayTestResult.testedAt) && this.offered == paymentGatewayTestResult.offered && this.notOfferedReason == paymentGatewayTestResult.notOfferedReason && Intrinsics.areEqual(this.notOfferedReasonFa, paymentGatewayTestResult.notOfferedReasonFa);
    }

    @Override
    public final int hashCode() {
        // Assumes gateway, status and mode are non-null. A null httpStatus, notOfferedReason or
        // notOfferedReasonFa adds 0.
        int gatewayHash = this.gateway.hashCode() * 31;
        // Every field compared in equals is folded in here, in declaration order with multiplier
        // 31; a field added to one method must be added to the other.
        int withMessage = DataClassSupport.mixString((this.status.hashCode() + gatewayHash) * 31, 31, this.message);
        Integer num = this.httpStatus;
        int withStatus = (withMessage + (num == null ? 0 : num.hashCode())) * 31;
        int withToken = DataClassSupport.mixBoolean((this.mode.hashCode() + withStatus) * 31, 31, this.tokenIssued);
        // amountRial, testedAt and offered are folded in one nested expression, innermost first.
        int withOffered = DataClassSupport.mixBoolean(ModelFormatting.mixObject(HashCodes.mixInt(this.amountRial, withToken, 31), 31, this.testedAt), 31, this.offered);
        PaymentGatewayNotOfferedReason reason = this.notOfferedReason;
        int withReason = (withOffered + (reason == null ? 0 : reason.hashCode())) * 31;
        String str = this.notOfferedReasonFa;
        return withReason + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads PaymentGatewayTestResult, the descriptor's serial name, not the Java
        // class name.
        StringBuilder sb = new StringBuilder("PaymentGatewayTestResult(gateway=");
        sb.append(this.gateway);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        // The helper receives message, httpStatus and both labels, and the mode value appended
        // next follows the ", mode=" label passed here.
        ModelFormatting.appendPair(this.httpStatus, this.message, ", httpStatus=", ", mode=", sb);
        sb.append(this.mode);
        sb.append(", tokenIssued=");
        sb.append(this.tokenIssued);
        sb.append(", amountRial=");
        ModelFormatting.appendIntThenObject(sb, this.amountRial, ", testedAt=", this.testedAt, ", offered=");
        // StringBuilders.finish adds the last value and the closing parenthesis, and its result is
        // what is returned.
        return StringBuilders.finish(sb.append(this.offered).append(", notOfferedReason=").append(this.notOfferedReason).append(", notOfferedReasonFa="), this.notOfferedReasonFa, ")");
    }
}
