/*
 * Immutable pair of stage and state strings built during deserialization. Both fields are
 * required, and equals, hashCode and toString each use both of them.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationStagesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PersonalTranslationStage {

    public PersonalTranslationStage(
            int seen1,
            String stage,
            String state) {
        // Mask 3 covers bits 0 and 1, so seen1 = 1 (state missing) makes
        // throwMissingFieldException report against the descriptor. The throw null that follows
        // raises a NullPointerException if that helper ever returns.
        if (((seen1 & 3) != 3)) {
            SerializationUtils.throwMissingFieldException(seen1, 3,
                    PersonalTranslationStagesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stage = stage;
        this.state = state;
    }

    public String toString() {
        return "PersonalTranslationStagesInner(" + "stage=" + stage + ", state=" + state + ")";
    }

    public int hashCode() {
        int result = stage.hashCode();
        result = result * 31 + state.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalTranslationStage)) return false;
        PersonalTranslationStage that = (PersonalTranslationStage) other;
        if (!Intrinsics.areEqual(stage, that.stage)) return false;
        if (!Intrinsics.areEqual(state, that.state)) return false;
        return true;
    }

    public static final PersonalTranslationStagesInner$Companion Companion = new PersonalTranslationStagesInner$Companion();
    public final String stage;
    public final String state;
}
