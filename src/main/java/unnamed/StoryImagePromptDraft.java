/*
 * Immutable draft of an image prompt tied to a story target and a chapter. It holds a style, a
 * kind, grounding text, a real-people flag, the prompt text, warnings and an optional characters
 * list. The mask constructor requires the first nine fields and sets characters to null when its
 * bit is absent. Equality and hashing cover all ten fields. childSerializers supplies serializers
 * only for the fields at indices 4, 8 and 9.
 */
package unnamed;

import ir.telnetia.api.model.StoryImagePromptDraft$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImagePromptDraft {
    public static final StoryImagePromptDraft$Companion Companion = new StoryImagePromptDraft$Companion();
    /**
     * Holds one slot per field in declaration order. Slots 4, 8 and 9 line up with kind, warnings
     * and characters, and every other slot is null. The serializers read childSerializers by
     * element index, so these positions must match the element order.
     */
    public static final m05[] childSerializers;

    public final StoryImageTarget2 target;
    public final int chapterIndex;
    public final int chapterNumber;
    public final String style;
    public final StoryImageKind kind;
    public final String grounding;
    public final boolean realPeople;
    public final String prompt;
    public final List warnings;
    public final List characters;

    /**
     * 511 covers bits 0 to 8, the nine required fields, and bit 512 marks characters. A mask of
     * 1023 keeps the characters argument and 511 stores null. A mask of 255, missing warnings,
     * fails the check.
     */
    public StoryImagePromptDraft(int seenMask, StoryImageTarget2 target, int chapterIndex, int chapterNumber, String style, StoryImageKind kind, String grounding, boolean realPeople, String prompt, List warnings, List characters) {
        if (511 != (seenMask & 511)) {
            sr1.Q(seenMask, 511, StoryImagePromptDraftSerializer.INSTANCE.d());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so a draft is never built with a required field missing.
            throw null;
        }
        this.target = target;
        this.chapterIndex = chapterIndex;
        this.chapterNumber = chapterNumber;
        this.style = style;
        this.kind = kind;
        this.grounding = grounding;
        this.realPeople = realPeople;
        this.prompt = prompt;
        this.warnings = warnings;
        // When bit 512 is clear, characters is null whatever value was passed.
        if ((seenMask & 512) == 0) {
            this.characters = null;
        } else {
            this.characters = characters;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImagePromptDraft)) {
            return false;
        }
        StoryImagePromptDraft storyImagePromptDraft = (StoryImagePromptDraft) other;
        if (!Intrinsics.areEqual(this.target, storyImagePromptDraft.target)) {
            return false;
        }
        if (this.chapterIndex != storyImagePromptDraft.chapterIndex) {
            return false;
        }
        if (this.chapterNumber != storyImagePromptDraft.chapterNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, storyImagePromptDraft.style)) {
            return false;
        }
        if (this.kind != storyImagePromptDraft.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grounding, storyImagePromptDraft.grounding)) {
            return false;
        }
        if (this.realPeople != storyImagePromptDraft.realPeople) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, storyImagePromptDraft.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, storyImagePromptDraft.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characters, storyImagePromptDraft.characters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of target times 31 and folds each field in declaration order with
        // multiplier 31. The hash of kind is added before a multiply rather than passed to a
        // helper.
        int hashc = AppUtils.hashIntMix(this.chapterIndex, this.target.hashCode() * 31, 31);
        int hashc2 = Hashing.hashStringMix(AppUtils.hashIntMix(this.chapterNumber, hashc, 31), 31, this.style);
        int hashc3 = Hashing.hashListMix(Hashing.hashStringMix(Hashing.hashBooleanMix(Hashing.hashStringMix((this.kind.hashCode() + hashc2) * 31, 31, this.grounding), 31, this.realPeople), 31, this.prompt), 31, this.warnings);
        List list = this.characters;
        // characters is the only field that may be null here, and it adds 0 when null.
        return hashc3 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists all ten fields in declaration order, split across the builder helpers.
        // Each label passed to a helper must stay next to the value it names.
        StringBuilder builder = new StringBuilder("StoryImagePromptDraft(target=");
        builder.append(this.target);
        builder.append(", chapterIndex=");
        builder.append(this.chapterIndex);
        builder.append(", chapterNumber=");
        TextBuilders.appendIntStrings(this.chapterNumber, ", style=", this.style, ", kind=", builder);
        builder.append(this.kind);
        builder.append(", grounding=");
        builder.append(this.grounding);
        builder.append(", realPeople=");
        Hashing.appendBooleanStrings(", prompt=", this.prompt, ", warnings=", builder, this.realPeople);
        return TextBuilders.appendListsAndBuild(builder, this.warnings, ", characters=", this.characters, ")");
    }

    static {
        // Slots 4, 8 and 9 are built by lp1.K with z35.PUBLICATION and a ModelSerializerProvider4
        // made from bytes 26, 27 and 28. The array has ten entries, one per field.
        childSerializers = new m05[]{
                null,
                null,
                null,
                null,
                lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte) 26)),
                null,
                null,
                null,
                lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte) 27)),
                lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte) 28))
        };
    }
}
