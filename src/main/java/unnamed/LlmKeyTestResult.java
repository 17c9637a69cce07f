/*
 * Records the outcome of testing one LLM key: the key reference, provider, status, latency, the
 * optional model count and HTTP status, a message and the time of the test. The constructor takes
 * a presence mask and requires all eight elements, even though modelCount and httpStatus may hold
 * null. equals, hashCode and toString cover every field, with null Integers handled explicitly.
 */
package unnamed;

import ir.telnetia.api.model.LlmKeyTestResult$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class LlmKeyTestResult {
    public static final LlmKeyTestResult$Companion Companion = new LlmKeyTestResult$Companion();

    /**
     * Slot 2 (status) and slot 7 (testedAt) need lazily built serializers. The slots follow the
     * constructor's element order (keyRef, provider, status, latencyMs, modelCount, httpStatus,
     * message, testedAt), not the order the fields are declared in.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 9)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 10))};
    public final String keyRef;

    /**
     * May be null even when the element was present in the payload, because the presence check
     * looks only at mask bits.
     */
    public final Integer modelCount;

    public final KeyTestStatus status;
    public final int latencyMs;
    public final String message;
    public final OffsetDateTime testedAt;
    public final String provider;

    /**
     * Nullable like modelCount; a null value adds 0 to the hash.
     */
    public final Integer httpStatus;

    public LlmKeyTestResult(int i, String str, String str2, KeyTestStatus keyTestStatus, int i2, Integer num, Integer num2, String str3, OffsetDateTime offsetDateTime) {
        // All eight fields are required
        if (255 != (i & 255)) {
            // The mask 255 covers bits 0 to 7, so any single missing element, such as testedAt at
            // bit 128, makes the constructor throw.
            SerializationUtils.throwMissingFieldException(i, 255, LlmKeyTestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments are assigned in element order, which differs from the order the fields are
        // declared in above.
        this.keyRef = str;
        this.provider = str2;
        this.status = keyTestStatus;
        this.latencyMs = i2;
        this.modelCount = num;
        this.httpStatus = num2;
        this.message = str3;
        this.testedAt = offsetDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmKeyTestResult)) {
            return false;
        }
        LlmKeyTestResult llmKeyTestResult = (LlmKeyTestResult) obj;
        if (!Intrinsics.areEqual(this.keyRef, llmKeyTestResult.keyRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, llmKeyTestResult.provider)) {
            return false;
        }
        if (this.status != llmKeyTestResult.status) {
            return false;
        }
        if (this.latencyMs != llmKeyTestResult.latencyMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelCount, llmKeyTestResult.modelCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpStatus, llmKeyTestResult.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, llmKeyTestResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testedAt, llmKeyTestResult.testedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keyRef, provider and status are folded in first, each step multiplying by 31.
        int b = (HashUtils.hashWithString(this.keyRef.hashCode() * 31, 31, this.provider) + this.status.hashCode()) * 31;
        Integer num = this.modelCount;
        int i = 0;
        // latencyMs is mixed in next, and a null modelCount adds 0 instead of a hash.
        int a = BuilderHelper.hashIntMix(this.latencyMs, b, 31) + (num == null ? 0 : num.hashCode());
        Integer num2 = this.httpStatus;
        if (num2 != null) {
            i = num2.hashCode();
        }
        // httpStatus, message and testedAt are folded in last, keeping the same field order that
        // equals checks.
        return this.testedAt.hashCode() + HashUtils.hashWithString((i + (a * 31)) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder g = BuilderHelper.buildStringBuilder("LlmKeyTestResult(keyRef=", this.keyRef, ", provider=", this.provider, ", status=");
        g.append(this.status);
        g.append(", latencyMs=");
        g.append(this.latencyMs);
        g.append(", modelCount=");
        // Appends modelCount and httpStatus; either one may be null.
        HashHelper.appendIntegers(g, this.modelCount, ", httpStatus=", this.httpStatus, ", message=");
        return HashHelper.appendTimeAndBuild(g, this.message, ", testedAt=", this.testedAt, ")");
    }
}
