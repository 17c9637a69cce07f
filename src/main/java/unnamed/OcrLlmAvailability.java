/*
 * Holds the OCR-to-LLM handoff status as eight immutable properties, with value equality, a hash
 * and a readable string. The constructor takes a presence mask from deserialization. All seven low
 * bits must be set, and the eighth bit decides whether pipelineReason is kept or left null. A
 * static lazy table holds the element serializers, with filled slots only for the properties that
 * need one.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrLlmAvailability$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * OCR to LLM handoff status.
 */
@Serializable
public final class OcrLlmAvailability {
    public static final OcrLlmAvailability$Companion Companion = new OcrLlmAvailability$Companion();
    public static final Lazy[] childSerializers;
    public final boolean configured;
    public final boolean enabledInSettings;
    public final boolean available;
    public final OcrLlmUnavailableReason reason;
    public final String detail;
    public final OcrLlmRoute route;
    public final List models;
    public final String pipelineReason;

    static {
        // Lazily created serializers for reason, route and models; the other slots need none.
        SerializerProvider6 factory = new SerializerProvider6((byte) 4);
        // PUBLICATION mode lets several threads run a factory at the same time, but only the first
        // result is published. Each slot therefore settles on a single serializer without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Eight slots, one for each property in declaration order.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, factory), null,
                LazyKt.lazy(mode, new SerializerProvider6((byte) 5)),
                LazyKt.lazy(mode, new SerializerProvider6((byte) 6)), null};
    }

    /**
     * Bit 0x80 of seen belongs to pipelineReason, the eighth parameter after the mask. The bits
     * below it, 0x7f, cover the seven required parameters.
     */
    public OcrLlmAvailability(int seen, boolean configured, boolean enabledInSettings, boolean available,
            OcrLlmUnavailableReason reason, String detail, OcrLlmRoute route, List models, String pipelineReason) {
        // The first seven properties are required; pipelineReason is optional.
        if (127 != (seen & 0x7f)) {
            // With seen at 0xff or 0x7f the check passes. With seen at 0x3f, bit 0x40 is missing,
            // so the constructor ends here and the helper gets the mask and the serializer's
            // descriptor. If the helper ever returns, throw null raises NullPointerException, so
            // the constructor never goes on with missing fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, OcrLlmAvailabilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = configured;
        this.enabledInSettings = enabledInSettings;
        this.available = available;
        this.reason = reason;
        this.detail = detail;
        this.route = route;
        this.models = models;
        // With bit 0x80 clear, the pipelineReason argument is ignored. For example, seen 0x7f
        // gives a null field even when a string was passed.
        if ((seen & 0x80) == 0) {
            this.pipelineReason = null;
            // This return is needed. Without it, the assignment below would run a second time on
            // this path, which Java rejects for a final field.
            return;
        }
        this.pipelineReason = pipelineReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof OcrLlmAvailability)) {
            return false;
        }
        OcrLlmAvailability other = (OcrLlmAvailability) o;
        if (configured != other.configured) {
            return false;
        }
        if (enabledInSettings != other.enabledInSettings) {
            return false;
        }
        if (available != other.available) {
            return false;
        }
        // reason and route are compared by reference. detail, models and pipelineReason go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (reason != other.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (route != other.route) {
            return false;
        }
        if (!Intrinsics.areEqual(models, other.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(pipelineReason, other.pipelineReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The properties are folded in declaration order with a multiplier of 31 at each step. The
        // three booleans come first, then reason and detail, each adding 0 when null.
        int hash = HashCodes.hashBoolean(HashCodes.hashBoolean(Boolean.hashCode(configured) * 31, 31, enabledInSettings), 31, available);
        OcrLlmUnavailableReason reason = this.reason;
        int withReason = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        String detail = this.detail;
        int withDetail = (withReason + (detail == null ? 0 : detail.hashCode())) * 31;
        // route.hashCode() is called without a null test, unlike reason and detail, so route is
        // treated as always set.
        int withModels = HashCodes.hashObject((this.route.hashCode() + withDetail) * 31, 31, models);
        String pipelineReason = this.pipelineReason;
        // A null pipelineReason adds 0, and the last term gets no extra multiply.
        return withModels + (pipelineReason != null ? pipelineReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, with null values shown as null.
        return "OcrLlmAvailability(configured=" + configured + ", enabledInSettings=" + enabledInSettings
                + ", available=" + available + ", reason=" + reason + ", detail=" + detail + ", route=" + route
                + ", models=" + models + ", pipelineReason=" + pipelineReason + ")";
    }
}
