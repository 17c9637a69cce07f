/*
 * Immutable value made of a status string and two boolean flags, built from a decoding presence
 * mask that must have all three bits set (mask & 7 == 7). equals compares all three fields.
 * hashCode folds them in that same order with multiplier 31, so equal objects hash alike, and
 * toString prints all three.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageFigureListRights$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImageFigureListRights {
    public final String status;

    public final boolean allowed;

    public final boolean needsConfirmation;

    public StoryImageFigureListRights(int mask, String status, boolean allowed, boolean needsConfirmation) {
        // For example, mask 3 means needsConfirmation was never read: 3 & 7 = 3, not 7, so the
        // missing-fields helper runs.
        if ((7 != (mask & 7))) {
            SerializationHelper.throwMissingFields(mask, 7, StoryImageFigureListRightsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.allowed = allowed;
        this.needsConfirmation = needsConfirmation;
    }

    public static final StoryImageFigureListRights$Companion Companion = new StoryImageFigureListRights$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageFigureListRights)) {
            return false;
        }
        StoryImageFigureListRights that = (StoryImageFigureListRights) other;
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (allowed != that.allowed) {
            return false;
        }
        return needsConfirmation == that.needsConfirmation;
    }

    @Override
    public final int hashCode() {
        // status comes first, times 31, then allowed, and needsConfirmation is added last, the
        // same order equals uses.
        int allowedHash = ModelHelpers.addBooleanHash(status.hashCode() * 31, 31, allowed);
        return Boolean.hashCode(needsConfirmation) + allowedHash;
    }

    @Override
    public final String toString() {
        return ValueHelpers.finishWithBoolean(RecordHelpers.builderWithBoolean("StoryImageFigureListRights(status=", status, ", allowed=", ", needsConfirmation=", allowed), needsConfirmation, ")");
    }
}
