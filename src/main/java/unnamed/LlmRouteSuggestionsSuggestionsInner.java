/*
 * Holds one deserialized route suggestion: provider and model strings, a reason enum, a confidence
 * enum and a detail map, all required. Its serializer fills it through the bitmask constructor.
 * Equality, hashing and the text form cover every field in the same order.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner$Companion;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class LlmRouteSuggestionsSuggestionsInner {

    public static final LlmRouteSuggestionsSuggestionsInner$Companion Companion = new LlmRouteSuggestionsSuggestionsInner$Companion();
    /**
     * Slots follow constructor position. Provider and model need none, while reason, confidence
     * and detail get serializer providers, made from codes 9, 10 and 11 on first access.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 9)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 10)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 11))};

    public final Map detail;
    public final Confidence3 confidence;
    public final String model;
    public final String provider;
    public final RouteReason reason;

    public LlmRouteSuggestionsSuggestionsInner(int seen, String provider, String model, RouteReason reason, Confidence3 confidence, Map detail) {
        // All five fields are required.
        if (31 != (seen & 0x1F)) {
            SerializationUtils.throwMissingFields(seen, 31, LlmRouteSuggestionsSuggestionsInnerSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. throw null then fails with
            // NullPointerException, so a partial object is never handed out.
            throw null;
        }
        this.provider = provider;
        this.model = model;
        this.reason = reason;
        this.confidence = confidence;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmRouteSuggestionsSuggestionsInner)) {
            return false;
        }
        LlmRouteSuggestionsSuggestionsInner that = (LlmRouteSuggestionsSuggestionsInner) other;
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        // Enums compare by identity; detail, checked last, uses the map's own equals.
        if (this.reason != that.reason) {
            return false;
        }
        if (this.confidence != that.confidence) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, that.detail);
    }

    public final int hashCode() {
        // Starts from provider and model, then adds reason, confidence and detail in turn. The
        // running value is multiplied by 31 before each next field's hash is added.
        return this.detail.hashCode() + ((this.confidence.hashCode() + ((this.reason.hashCode() + HashUtils.mixStringHash(this.provider.hashCode() * 31, 31, this.model)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LlmRouteSuggestionsSuggestionsInner(provider=");
        sb.append(this.provider);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
