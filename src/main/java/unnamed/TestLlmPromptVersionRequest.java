/*
 * Holds the three strings of an LLM prompt version test request and is built by its serializer
 * from the decoded values plus a mask of the elements read. Only sample is required; provider and
 * model fall back to null when their bits are missing, even if a value was passed. Equality, hash
 * and text form use all three fields, and two nulls compare as equal.
 */
package unnamed;

import ir.telnetia.api.model.TestLlmPromptVersionRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model TestLlmPromptVersionRequest, as TestLlmPromptVersionRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class TestLlmPromptVersionRequest {
    public static final TestLlmPromptVersionRequest$Companion Companion = new TestLlmPromptVersionRequest$Companion();

    public final String sample;
    public final String provider;
    public final String model;

    /**
     * Called by TestLlmPromptVersionRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public TestLlmPromptVersionRequest(int seen0, String sample, String model, String provider) {
        // Bit 1 (sample) must be set; e.g. seen0 = 6 lacks it and throws, naming the descriptor,
        // before any field is assigned.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, TestLlmPromptVersionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.sample = sample;
        // Bit 2 decides provider and bit 4 decides model; e.g. seen0 = 5 keeps sample and model
        // and leaves provider null.
        if ((seen0 & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen0 & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestLlmPromptVersionRequest)) {
            return false;
        }
        TestLlmPromptVersionRequest that = (TestLlmPromptVersionRequest) other;
        return Objects.equals(sample, that.sample)
                && Objects.equals(provider, that.provider)
                && Objects.equals(model, that.model);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so a request with only sample set hashes to sample's
        // hash times 961.
        int result = Objects.hashCode(sample);
        result = result * 31 + Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(model);
        return result;
    }

    @Override
    public final String toString() {
        return "TestLlmPromptVersionRequest(sample=" + sample
                + ", provider=" + provider
                + ", model=" + model
                + ")";
    }
}
