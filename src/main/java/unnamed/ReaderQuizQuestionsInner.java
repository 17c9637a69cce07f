/*
 * Holds an id, an ordinal, a prompt and an options list built from decoded values, with equality
 * and hashing over all four fields. The static childSerializers array supplies a serializer only
 * for the options slot. The constructor checks a seen-field mask, so an object with any field
 * missing is not built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderQuizQuestionsInner$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ReaderQuizQuestionsInner {
    public static final ReaderQuizQuestionsInner$Companion Companion = new ReaderQuizQuestionsInner$Companion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final int ordinal;
    public final String prompt;
    public final List options;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 8);
        // Slots 0 to 2 are null. Slot 3 is created on first use, and PUBLICATION mode lets
        // concurrent first calls each run the factory while every caller sees the first value
        // stored.
        childSerializers = new Lazy[]{null, null, null, CommonFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ReaderQuizQuestionsInner(int seenMask, String id, int ordinal, String prompt, List options) {
        // All four low bits must be set; for example, a mask of 7 (no options) fails because 7 !=
        // 15.
        if (15 != (seenMask & 0xf)) {
            SerializationChecks.throwMissingFieldException(seenMask, 15, ReaderQuizQuestionsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ordinal = ordinal;
        this.prompt = prompt;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderQuizQuestionsInner)) {
            return false;
        }
        ReaderQuizQuestionsInner question = (ReaderQuizQuestionsInner) other;
        if (!Intrinsics.areEqual(id, question.id)) {
            return false;
        }
        if (ordinal != question.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, question.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, question.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // The id hash times 31 is folded with the ordinal and then the prompt by the helpers
        // before the options hash is added.
        int withPrompt = HashUtils.combineString(IntHashing.combineInt(ordinal, result, 31), 31, this.prompt);
        return options.hashCode() + withPrompt;
    }

    @Override
    public final String toString() {
        return StringBuilders.builder("ReaderQuizQuestionsInner(id=", id, ", ordinal=", ordinal, ", prompt=").append(prompt)
                .append(", options=").append(options).append(")").toString();
    }
}
