/*
 * Holds the outcome of a payment gateway's last test as decoded from its serialized form: status,
 * message, HTTP status, mode, time, tester and a current flag. Every field must be present.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInnerLastTest$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PaymentGatewayTestResult {

    public final PaymentGatewayTestStatus status;

    public final String message;

    public final Integer httpStatus;

    public final LastTestMode mode;

    public final OffsetDateTime testedAt;

    public final String testedBy;

    public final boolean current;

    public PaymentGatewayTestResult(int seen, PaymentGatewayTestStatus status, String message, Integer httpStatus, LastTestMode mode, OffsetDateTime testedAt, String testedBy, boolean current) {
        // 127 covers bits 1 through 64, one per field, so all seven fields are required; seen =
        // 63, which lacks current, fails. A present field may still hold null where its type
        // allows it, and hashCode handles that for httpStatus and testedBy.
        if (127 != (seen & 127)) {
            SerializationHelper.throwMissingFields(seen, 127, PaymentGatewayLastTestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.status = status;
        this.message = message;
        this.httpStatus = httpStatus;
        this.mode = mode;
        this.testedAt = testedAt;
        this.testedBy = testedBy;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PaymentGatewayTestResult))
            return false;
        PaymentGatewayTestResult payload = (PaymentGatewayTestResult) other;
        // status and mode are enums, so they are compared by identity.
        if (this.status != payload.status)
            return false;
        if (!Intrinsics.areEqual(this.message, payload.message))
            return false;
        if (!Intrinsics.areEqual(this.httpStatus, payload.httpStatus))
            return false;
        if (this.mode != payload.mode)
            return false;
        if (!Intrinsics.areEqual(this.testedAt, payload.testedAt))
            return false;
        if (!Intrinsics.areEqual(this.testedBy, payload.testedBy))
            return false;
        // current is a primitive boolean, so a plain == compares it.
        return this.current == payload.current;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(this.status.hashCode() * 31, 31, this.message);
        result = (result + ((this.httpStatus == null) ? 0 : this.httpStatus.hashCode())) * 31;
        // Adds the mode hash to the running value, multiplies by 31, then folds in testedAt.
        result = TextBuilders.combineHash((this.mode.hashCode() + result) * 31, 31, this.testedAt);
        result = (result + ((this.testedBy == null) ? 0 : this.testedBy.hashCode())) * 31;
        return Boolean.hashCode(this.current) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentGatewayConfigItemsInnerLastTest(status=");
        builder.append(this.status);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", httpStatus=");
        builder.append(this.httpStatus);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", testedAt=");
        // Appends testedAt, the testedBy label, testedBy and the current label, in that order.
        TextBuilders.appendValueAndText(builder, this.testedAt, ", testedBy=", this.testedBy, ", current=");
        // Appends current and the closing parenthesis, then returns the finished string.
        return BuilderUtils.appendAndClose(builder, this.current, ")");
    }

    public static final PaymentGatewayConfigItemsInnerLastTest$Companion Companion = new PaymentGatewayConfigItemsInnerLastTest$Companion();

    /**
     * Lazily created serializers exist only for status (0), mode (3) and testedAt (4); the other
     * slots are null.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider3((byte)13)), null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider3((byte)14)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider3((byte)15)), null, null};

}
