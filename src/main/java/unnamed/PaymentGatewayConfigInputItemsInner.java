/*
 * Configuration entry for one payment gateway. The code, enabled flag, priority and channel list
 * are required; sandbox, currency, credential and clearCredential are optional and are null when
 * absent. The bitmask constructor checks the four required fields and clears any optional field
 * whose presence bit is off. equals compares all eight fields, and hashCode folds them in
 * declaration order with multipliers of 31, counting a null optional field as 0.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PaymentGatewayConfigInputItemsInner {
    public static final PaymentGatewayConfigInputItemsInner$Companion Companion;
    public static final Lazy[] childSerializers;
    public final PaymentGatewayCode code;
    public final boolean enabled;
    public final int priority;
    public final List channels;
    public final Boolean sandbox;
    public final PaymentCurrency currency;
    public final String credential;
    public final Boolean clearCredential;

    /**
     * Bits 0–3 (0xf) must all be set, so n = 0x0B, which lacks bit 2 (priority), throws. Bits 4–7
     * control the optional fields. For example, n = 0x3F keeps sandbox and currency but sets
     * credential and clearCredential to null whatever the arguments hold.
     */
    public PaymentGatewayConfigInputItemsInner(final int n, final PaymentGatewayCode code, final boolean enabled, final int priority, final List channels, final Boolean sandbox, final PaymentCurrency currency, final String credential, final Boolean clearCredential) {
        if (0xf != (n & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, PaymentGatewayConfigInputItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.enabled = enabled;
        this.priority = priority;
        this.channels = channels;
        if ((n & 0x10) == 0x0) {
            this.sandbox = null;
        }
        else {
            this.sandbox = sandbox;
        }
        if ((n & 0x20) == 0x0) {
            this.currency = null;
        }
        else {
            this.currency = currency;
        }
        if ((n & 0x40) == 0x0) {
            this.credential = null;
        }
        else {
            this.credential = credential;
        }
        if ((n & 0x80) == 0x0) {
            this.clearCredential = null;
        }
        else {
            this.clearCredential = clearCredential;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentGatewayConfigInputItemsInner)) {
            return false;
        }
        final PaymentGatewayConfigInputItemsInner paymentGatewayConfigInputItemsInner = (PaymentGatewayConfigInputItemsInner)o;
        // code and currency are compared by reference. The other fields go through areEqual, which
        // treats two nulls as equal.
        return this.code == paymentGatewayConfigInputItemsInner.code && this.enabled == paymentGatewayConfigInputItemsInner.enabled && this.priority == paymentGatewayConfigInputItemsInner.priority && Intrinsics.areEqual(this.channels, paymentGatewayConfigInputItemsInner.channels) && Intrinsics.areEqual(this.sandbox, paymentGatewayConfigInputItemsInner.sandbox) && this.currency == paymentGatewayConfigInputItemsInner.currency && Intrinsics.areEqual(this.credential, paymentGatewayConfigInputItemsInner.credential) && Intrinsics.areEqual(this.clearCredential, paymentGatewayConfigInputItemsInner.clearCredential);
    }

    @Override
    public final int hashCode() {
        final int f = HashUtils.hashBooleanMix(this.code.hashCode() * 31, 31, this.enabled);
        final int d = HashUtils.hashListMix(BuilderHelper.hashIntMix(this.priority, f, 31), 31, this.channels);
        final Boolean sandbox = this.sandbox;
        // Each optional field adds 0 when it is null and then the sum is multiplied by 31 before
        // the next field is added.
        final int n = (d + (sandbox == null ? 0 : sandbox.hashCode())) * 31;
        final PaymentCurrency currency = this.currency;
        final int n2 = (n + (currency == null ? 0 : currency.hashCode())) * 31;
        final String credential = this.credential;
        final int n3 = (n2 + (credential == null ? 0 : credential.hashCode())) * 31;
        final Boolean clearCredential = this.clearCredential;
        // The last field is added without a further multiply.
        return n3 + (clearCredential != null ? clearCredential.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PaymentGatewayConfigInputItemsInner(code=");
        sb.append(this.code);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", sandbox=");
        sb.append(this.sandbox);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(", clearCredential=");
        sb.append(this.clearCredential);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new PaymentGatewayConfigInputItemsInner$Companion();
        final SerializerFactory11 codeFactory = new SerializerFactory11((byte)24);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        final SerializerFactory11 channelsFactory = new SerializerFactory11((byte)25);
        final SerializerFactory11 currencyFactory = new SerializerFactory11((byte)26);
        // Slots follow field order. Slot 0 (code), slot 3 (channels) and slot 5 (currency) get
        // serializers built lazily on first access. enabled, priority, sandbox, credential and
        // clearCredential take nothing from this table.
        childSerializers = new Lazy[] { LazyKt.lazy(publication, codeFactory), null, null, LazyKt.lazy(publication, channelsFactory), null, LazyKt.lazy(publication, currencyFactory), null, null };
    }
}
