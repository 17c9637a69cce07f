/*
 * Holds the outcome of one prompt test run as 21 public final fields. These cover status, output
 * text, pieces, the raw reply, routing details, prompt identity, attempt count, token and cost
 * records, and timings. The constructor demands every field's presence bit: it checks seen against
 * 0x1fffff and, if any bit is missing, calls SerializationHelper.throwMissingField and never
 * reaches the assignments. equals and hashCode cover all 21 fields. hashCode calls hashCode
 * directly on the fields it does not test for null, so those must be non-null. The serializer
 * table has entries only for status and pieces.
 */
package unnamed;

import ir.telnetia.api.model.LlmPromptTestResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class LlmPromptTestResult {

   public static final LlmPromptTestResult$Companion Companion = new LlmPromptTestResult$Companion();
   public final String testId;
   /**
    * Compared by identity with != in equals rather than through equals().
    */
   public final PromptTestStatus status;
   public final String output;
   public final List pieces;
   public final String raw;
   /**
    * parseError is one of five object fields, with routePosition, providerRequestId, providerCost
    * and providerMs, that hashCode accepts as null.
    */
   public final String parseError;
   public final String route;
   public final String provider;
   public final String model;
   public final Integer routePosition;
   public final String promptId;
   /**
    * promptVersion, attempts and elapsedMs are primitive ints: they are compared with != and
    * hashed with Integer.hashCode, which returns the value itself.
    */
   public final int promptVersion;
   public final String requestKey;
   public final String providerRequestId;
   public final int attempts;
   /**
    * tokens, cost and totalCost are dereferenced unguarded in hashCode, so each must be non-null
    * before hashCode is called.
    */
   public final LlmPromptTestTokens tokens;
   public final LlmPromptTestCost cost;
   public final LlmPromptTestCost totalCost;
   public final LlmPromptTestCost providerCost;
   public final Integer providerMs;
   public final int elapsedMs;
   public static final LazyValue[] $childSerializers;

    static
    {
        // Slot 1 (status) and slot 3 (pieces) get LazyFactory values built around SerializerSource
        // with different byte arguments; every other slot is null.
        $childSerializers = new LazyValue[]{null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerSource((byte) 12)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerSource((byte) 13)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // All 21 fields are required; seen must have every one of their bits set.
    public LlmPromptTestResult(int seen, String testId, PromptTestStatus status, String output, List pieces, String raw, String parseError, String route, String provider, String model, Integer routePosition, String promptId, int promptVersion, String requestKey, String providerRequestId, int attempts, LlmPromptTestTokens tokens, LlmPromptTestCost cost, LlmPromptTestCost totalCost, LlmPromptTestCost providerCost, Integer providerMs, int elapsedMs)
    {
        // 0x1fffff is the low 21 bits, one per field in declaration order. Masking seen first
        // means extra high bits are ignored, while any cleared bit among the 21 fails the test.
        // Example: seen = 0x1ffffe lacks bit 0 (testId) and goes to throwMissingField.
        if(0x1fffff != (0x1fffff & seen))
        {
            SerializationHelper.throwMissingField(seen, 0x1fffff, LlmPromptTestResultSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns. In Java, throwing null raises a
            // NullPointerException, so the constructor never completes with a missing field.
            throw null;
        }
        // The arguments are stored as passed with no null checks, so a field whose bit is present
        // can still hold null.
        this.testId = testId;
        this.status = status;
        this.output = output;
        this.pieces = pieces;
        this.raw = raw;
        this.parseError = parseError;
        this.route = route;
        this.provider = provider;
        this.model = model;
        this.routePosition = routePosition;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.requestKey = requestKey;
        this.providerRequestId = providerRequestId;
        this.attempts = attempts;
        this.tokens = tokens;
        this.cost = cost;
        this.totalCost = totalCost;
        this.providerCost = providerCost;
        this.providerMs = providerMs;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof LlmPromptTestResult))
        {
            return false;
        }
        // Checks the fields in declaration order and stops at the first difference. Object fields
        // use the null-safe Intrinsics.areEqual, while status and the three int fields use !=.
        LlmPromptTestResult that = (LlmPromptTestResult) other;
        if(!Intrinsics.areEqual(this.testId, that.testId))
        {
            return false;
        }
        if(this.status != that.status)
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.output, that.output))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.pieces, that.pieces))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.raw, that.raw))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.parseError, that.parseError))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.route, that.route))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.provider, that.provider))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.model, that.model))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.routePosition, that.routePosition))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.promptId, that.promptId))
        {
            return false;
        }
        if(this.promptVersion != that.promptVersion)
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.requestKey, that.requestKey))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.providerRequestId, that.providerRequestId))
        {
            return false;
        }
        if(this.attempts != that.attempts)
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.tokens, that.tokens))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.cost, that.cost))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.totalCost, that.totalCost))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.providerCost, that.providerCost))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.providerMs, that.providerMs))
        {
            return false;
        }
        if(this.elapsedMs != that.elapsedMs)
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each step adds the next field's hash and then multiplies by 31. elapsedMs is added last,
        // with no final multiply. Only the five nullable fields map null to 0; the others call
        // hashCode directly.
        int result = this.testId.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + this.output.hashCode()) * 31;
        result = (result + this.pieces.hashCode()) * 31;
        result = (result + this.raw.hashCode()) * 31;
        result = (result + (this.parseError == null ? 0 : this.parseError.hashCode())) * 31;
        result = (result + this.route.hashCode()) * 31;
        result = (result + this.provider.hashCode()) * 31;
        result = (result + this.model.hashCode()) * 31;
        result = (result + (this.routePosition == null ? 0 : this.routePosition.hashCode())) * 31;
        result = (result + this.promptId.hashCode()) * 31;
        // Example: a promptVersion of 3 adds exactly 3 before the multiply.
        result = (result + Integer.hashCode(this.promptVersion)) * 31;
        result = (result + this.requestKey.hashCode()) * 31;
        result = (result + (this.providerRequestId == null ? 0 : this.providerRequestId.hashCode())) * 31;
        result = (result + Integer.hashCode(this.attempts)) * 31;
        result = (result + this.tokens.hashCode()) * 31;
        result = (result + this.cost.hashCode()) * 31;
        result = (result + this.totalCost.hashCode()) * 31;
        result = (result + (this.providerCost == null ? 0 : this.providerCost.hashCode())) * 31;
        result = (result + (this.providerMs == null ? 0 : this.providerMs.hashCode())) * 31;
        return result + Integer.hashCode(this.elapsedMs);
    }

    @Override
    public final String toString()
    {
        // Builds LlmPromptTestResult(...) with every field as name=value in declaration order;
        // null fields print as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("LlmPromptTestResult(testId=").append(this.testId).append(", status=").append(this.status).append(", output=").append(this.output).append(", pieces=").append(this.pieces).append(", raw=");
        builder.append(this.raw).append(", parseError=").append(this.parseError).append(", route=");
        builder.append(this.route).append(", provider=").append(this.provider).append(", model=");
        builder.append(this.model).append(", routePosition=").append(this.routePosition).append(", promptId=");
        builder.append(this.promptId).append(", promptVersion=").append(this.promptVersion).append(", requestKey=");
        builder.append(this.requestKey).append(", providerRequestId=");
        builder.append(this.providerRequestId).append(", attempts=").append(this.attempts).append(", tokens=");
        builder.append(this.tokens).append(", cost=").append(this.cost).append(", totalCost=");
        builder.append(this.totalCost).append(", providerCost=").append(this.providerCost).append(", providerMs=");
        return builder.append(this.providerMs).append(", elapsedMs=").append(this.elapsedMs).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] serializers = $childSerializers;
}
