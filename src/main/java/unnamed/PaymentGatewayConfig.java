/*
 * Immutable serializable payment gateway configuration: source, version, update time and author,
 * vault flag, channel and item lists, a test amount, a callback base and an optional offer rule.
 * The decoding constructor takes a bitmask of seen fields. It requires bits 0 to 8 and leaves
 * offerRuleFa null when bit 9 is clear. childSerializers has one slot per field in declaration
 * order, with lazy serializers only at slots 0, 2, 5 and 8 and null elsewhere. equals, hashCode
 * and toString cover all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentGatewayConfig$Companion;

import java.time.OffsetDateTime;
import java.util.List;

@Serializable
public final class PaymentGatewayConfig {

    public final PaymentGatewayConfigSource source;
    public final int version;
    public final OffsetDateTime updatedAt;
    public final String updatedBy;
    public final boolean vaultAvailable;
    public final List channels;
    public final int testAmountRial;
    public final String callbackBase;
    public final List items;
    public final String offerRuleFa;
    /**
     * Slots 0, 2, 5 and 8 line up with source, updatedAt, channels and items; each entry is
     * created lazily in PUBLICATION mode, and the null slots are fields whose serializer is taken
     * from elsewhere.
     */
    public static final LazySerializer[] childSerializers = {
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentConfigSerializerFactory((byte) 17)),
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentConfigSerializerFactory((byte) 18)),
        null,
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentConfigSerializerFactory((byte) 19)),
        null,
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentConfigSerializerFactory((byte) 20)),
        null
    };
    public static final PaymentGatewayConfig$Companion Companion = new PaymentGatewayConfig$Companion();

    public PaymentGatewayConfig(int seen, PaymentGatewayConfigSource source, int version, OffsetDateTime updatedAt, String updatedBy, boolean vaultAvailable, List channels, int testAmountRial, String callbackBase, List items, String offerRuleFa) {
        // 511 is bits 0 to 8, the nine required fields; seen = 1023 keeps all ten values, while
        // seen = 511 still passes but makes offerRuleFa null.
        if ((seen & 511) != 511) {
            SerializationHelper.throwMissingFieldException(seen, 511, PaymentGatewayConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.version = version;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.vaultAvailable = vaultAvailable;
        this.channels = channels;
        this.testAmountRial = testAmountRial;
        this.callbackBase = callbackBase;
        this.items = items;
        // Bit 9 (512) marks the only optional field; when it is clear, the offerRuleFa argument is
        // ignored even if non-null.
        if ((seen & 512) == 0) {
            this.offerRuleFa = null;
        } else {
            this.offerRuleFa = offerRuleFa;
        }
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentGatewayConfig)) return false;
        PaymentGatewayConfig that = (PaymentGatewayConfig) other;
        if (this.source != that.source) return false;
        if (this.version != that.version) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) return false;
        if (this.vaultAvailable != that.vaultAvailable) return false;
        if (!Intrinsics.areEqual(this.channels, that.channels)) return false;
        if (this.testAmountRial != that.testAmountRial) return false;
        if (!Intrinsics.areEqual(this.callbackBase, that.callbackBase)) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.offerRuleFa, that.offerRuleFa)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // source, channels, callbackBase and items are hashed with no null check, so they must be
        // non-null; updatedAt, updatedBy and offerRuleFa add 0 when null.
        int result = this.source.hashCode();
        result = 31 * result + Integer.hashCode(this.version);
        result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = 31 * result + (this.updatedBy == null ? 0 : this.updatedBy.hashCode());
        result = 31 * result + Boolean.hashCode(this.vaultAvailable);
        result = 31 * result + this.channels.hashCode();
        result = 31 * result + Integer.hashCode(this.testAmountRial);
        result = 31 * result + this.callbackBase.hashCode();
        result = 31 * result + this.items.hashCode();
        result = 31 * result + (this.offerRuleFa == null ? 0 : this.offerRuleFa.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "PaymentGatewayConfig(source=" + this.source + ", version=" + this.version + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", vaultAvailable=" + this.vaultAvailable + ", channels=" + this.channels + ", testAmountRial=" + this.testAmountRial + ", callbackBase=" + this.callbackBase + ", items=" + this.items + ", offerRuleFa=" + this.offerRuleFa + ')';
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] CHILD_SERIALIZERS = childSerializers;
}
