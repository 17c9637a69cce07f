/*
 * Holds five token counts as nullable Long values, built by its serializer with a presence mask in
 * which all five bits are required even though each value may be null. equals compares all five
 * with null-aware checks. hashCode folds them with multiplier 31, counting null as 0, and toString
 * lists them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.LlmPromptTestTokens$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class LlmPromptTestTokens {
    public static final LlmPromptTestTokens$Companion Companion = new LlmPromptTestTokens$Companion();
    public final Long input;
    public final Long output;
    public final Long cacheRead;
    public final Long reasoning;
    public final Long estimatedInput;

    public LlmPromptTestTokens(int i, Long input, Long output, Long cacheRead, Long reasoning, Long estimatedInput) {
        // 31 covers bits 0 to 4, one per field. For i = 15 (estimatedInput absent), sr1.Q is
        // called and throw null ends the constructor. So a field present with a null value passes,
        // but an absent field does not.
        if (31 != (i & 31)) {
            sr1.Q(i, 31, LlmPromptTestTokensSerializer.INSTANCE.d());
            throw null;
        }
        this.input = input;
        this.output = output;
        this.cacheRead = cacheRead;
        this.reasoning = reasoning;
        this.estimatedInput = estimatedInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmPromptTestTokens)) {
            return false;
        }
        LlmPromptTestTokens llmPromptTestTokens = (LlmPromptTestTokens) obj;
        if (!Intrinsics.areEqual(this.input, llmPromptTestTokens.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, llmPromptTestTokens.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheRead, llmPromptTestTokens.cacheRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoning, llmPromptTestTokens.reasoning)) {
            return false;
        }
        return Intrinsics.areEqual(this.estimatedInput, llmPromptTestTokens.estimatedInput);
    }

    @Override
    public final int hashCode() {
        Long input = this.input;
        // For input = 5 with every other field null, the result is 5 * 31^4 = 4617605, since each
        // later step adds 0 and multiplies by 31 until the last.
        int hashCode = (input == null ? 0 : input.hashCode()) * 31;
        Long output = this.output;
        int hashCode2 = (hashCode + (output == null ? 0 : output.hashCode())) * 31;
        Long cacheRead = this.cacheRead;
        int hashCode3 = (hashCode2 + (cacheRead == null ? 0 : cacheRead.hashCode())) * 31;
        Long reasoning = this.reasoning;
        int hashCode4 = (hashCode3 + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        Long estimatedInput = this.estimatedInput;
        return hashCode4 + (estimatedInput != null ? estimatedInput.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LlmPromptTestTokens(input=" + this.input + ", output=" + this.output + ", cacheRead=" + this.cacheRead + ", reasoning=" + this.reasoning + ", estimatedInput=" + this.estimatedInput + ")";
    }
}
