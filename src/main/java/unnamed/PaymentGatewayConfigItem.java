/*
 * Immutable record of one payment gateway's configuration, as produced by its generated
 * serializer. The constructor receives a bitmask of decoded fields. The first eleven, code through
 * integrationVerified, are required. sandbox, currency, notOfferedReason and notOfferedReasonFa
 * become null when their bits are absent. $childSerializers supplies per-field serializers by the
 * same parameter order, and equality, hashing and text cover all fifteen fields.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PaymentGatewayConfigItem {

    public static final PaymentGatewayConfigItemsInner$Companion Companion = new PaymentGatewayConfigItemsInner$Companion();

    public static final m05[] $childSerializers;

    public final PaymentGatewayCode code;
    public final PaymentGatewayConfigCurrency currency;

    public final PaymentGatewayConfigItemsInnerCredential credential;
    public final boolean enabled;

    public final String labelFa;

    public final PaymentGatewayTestResult lastTest;

    public final PaymentGatewayMode mode;
    public final boolean offered;

    public final List offeredChannels;
    public final PaymentGatewayNotOfferedReason notOfferedReason;
    public final String notOfferedReasonFa;
    public final int priority;
    public final Boolean sandbox;

    public final List channels;
    public final boolean integrationVerified;

    static {
        // Fifteen slots in constructor parameter order. Only code, channels, mode,
        // offeredChannels, currency and notOfferedReason, at slots 0, 4, 5, 8, 12 and 13, get
        // serializers from SerializerProvider3, with selectors 0 to 5 in that order; the other
        // slots are null.
        SerializerProvider3 serializerProvider3 = new SerializerProvider3((byte) 0);
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        $childSerializers = new m05[]{lp1.K(lazyThreadSafetyMode, serializerProvider3), null, null, null, lp1.K(lazyThreadSafetyMode, new SerializerProvider3((byte) 1)), lp1.K(lazyThreadSafetyMode, new SerializerProvider3((byte) 2)), null, null, lp1.K(lazyThreadSafetyMode, new SerializerProvider3((byte) 3)), null, null, null, lp1.K(lazyThreadSafetyMode, new SerializerProvider3((byte) 4)), lp1.K(lazyThreadSafetyMode, new SerializerProvider3((byte) 5)), null};
    }

    /**
     * Parameters arrive in serialized field order, which differs from the declaration order above;
     * the assignments below go by name.
     */
    public PaymentGatewayConfigItem(int seenFields, PaymentGatewayCode code, String labelFa, boolean enabled, int priority, List channels, PaymentGatewayMode mode, PaymentGatewayConfigItemsInnerCredential credential, boolean offered, List offeredChannels, PaymentGatewayTestResult lastTest, boolean integrationVerified, Boolean sandbox, PaymentGatewayConfigCurrency currency, PaymentGatewayNotOfferedReason notOfferedReason, String notOfferedReasonFa) {
        // 2047 covers bits 0 to 10, the eleven required fields; seenFields 2046 lacks code and is
        // rejected.
        if (2047 != (seenFields & 2047)) {
            SerializationUtils.throwMissingFields(seenFields, 2047, PaymentGatewayConfigItemsInnerSerializer.instance.d());
            // throw null keeps construction from continuing should the helper return.
            throw null;
        }
        this.code = code;
        this.labelFa = labelFa;
        this.enabled = enabled;
        this.priority = priority;
        this.channels = channels;
        this.mode = mode;
        this.credential = credential;
        this.offered = offered;
        this.offeredChannels = offeredChannels;
        this.lastTest = lastTest;
        this.integrationVerified = integrationVerified;
        // Bits 11 to 14 guard the optional fields. seenFields 2047 | 4096 = 6143 keeps currency
        // and sets sandbox, notOfferedReason and notOfferedReasonFa to null, whatever values were
        // passed.
        if ((seenFields & 2048) == 0) {
            this.sandbox = null;
        } else {
            this.sandbox = sandbox;
        }
        if ((seenFields & 4096) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seenFields & 8192) == 0) {
            this.notOfferedReason = null;
        } else {
            this.notOfferedReason = notOfferedReason;
        }
        if ((seenFields & 16384) == 0) {
            this.notOfferedReasonFa = null;
        } else {
            this.notOfferedReasonFa = notOfferedReasonFa;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayConfigItem)) {
            return false;
        }
        PaymentGatewayConfigItem paymentGatewayConfigItem = (PaymentGatewayConfigItem) obj;
        // code, mode, currency and notOfferedReason are compared by reference; the remaining
        // fields use null-aware equality.
        if (this.code != paymentGatewayConfigItem.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, paymentGatewayConfigItem.labelFa)) {
            return false;
        }
        if (this.enabled != paymentGatewayConfigItem.enabled) {
            return false;
        }
        if (this.priority != paymentGatewayConfigItem.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, paymentGatewayConfigItem.channels)) {
            return false;
        }
        if (this.mode != paymentGatewayConfigItem.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credential, paymentGatewayConfigItem.credential)) {
            return false;
        }
        if (this.offered != paymentGatewayConfigItem.offered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offeredChannels, paymentGatewayConfigItem.offeredChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTest, paymentGatewayConfigItem.lastTest)) {
            return false;
        }
        if (this.integrationVerified != paymentGatewayConfigItem.integrationVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sandbox, paymentGatewayConfigItem.sandbox)) {
            return false;
        }
        if (this.currency != paymentGatewayConfigItem.currency) {
            return false;
        }
        if (this.notOfferedReason != paymentGatewayConfigItem.notOfferedReason) {
            return false;
        }
        return Intrinsics.areEqual(this.notOfferedReasonFa, paymentGatewayConfigItem.notOfferedReasonFa);
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with multiplier 31 in constructor parameter order. code, mode and
        // credential are hashed directly, so a null in any of them throws NullPointerException.
        // lastTest and the four optional fields add 0 when null.
        int f = HashUtils.hashBoolean(HashUtils.hashString(this.code.hashCode() * 31, 31, this.labelFa), 31, this.enabled);
        List list = this.channels;
        int d = HashUtils.hashObject(BuilderHelper.hashInt(this.priority, f, 31), 31, list);
        PaymentGatewayMode paymentGatewayMode = this.mode;
        int hashCode = this.credential.hashCode();
        int d2 = HashUtils.hashObject(HashUtils.hashBoolean((hashCode + ((paymentGatewayMode.hashCode() + d) * 31)) * 31, 31, this.offered), 31, this.offeredChannels);
        PaymentGatewayTestResult paymentGatewayTestResult = this.lastTest;
        int f2 = HashUtils.hashBoolean((d2 + (paymentGatewayTestResult == null ? 0 : paymentGatewayTestResult.hashCode())) * 31, 31, this.integrationVerified);
        Boolean bool = this.sandbox;
        int hashCode2 = (f2 + (bool == null ? 0 : bool.hashCode())) * 31;
        PaymentGatewayConfigCurrency paymentGatewayConfigCurrency = this.currency;
        int hashCode3 = (hashCode2 + (paymentGatewayConfigCurrency == null ? 0 : paymentGatewayConfigCurrency.hashCode())) * 31;
        PaymentGatewayNotOfferedReason paymentGatewayNotOfferedReason = this.notOfferedReason;
        int hashCode4 = (hashCode3 + (paymentGatewayNotOfferedReason == null ? 0 : paymentGatewayNotOfferedReason.hashCode())) * 31;
        String str = this.notOfferedReasonFa;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled PaymentGatewayConfigItemsInner and lists fields in constructor
        // parameter order.
        StringBuilder sb = new StringBuilder("PaymentGatewayConfigItemsInner(code=");
        sb.append(this.code);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", enabled=");
        // One helper call writes enabled, the priority label, priority and the channels label.
        StringBuilderParts.appendBooleanThenInt(sb, this.enabled, ", priority=", this.priority, ", channels=");
        sb.append(this.channels);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(", offered=");
        sb.append(this.offered);
        sb.append(", offeredChannels=");
        sb.append(this.offeredChannels);
        sb.append(", lastTest=");
        sb.append(this.lastTest);
        sb.append(", integrationVerified=");
        sb.append(this.integrationVerified);
        sb.append(", sandbox=");
        sb.append(this.sandbox);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", notOfferedReason=");
        sb.append(this.notOfferedReason);
        sb.append(", notOfferedReasonFa=");
        return StringBuilderFactory.finish(sb, this.notOfferedReasonFa, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
