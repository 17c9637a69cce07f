/*
 * Immutable value type for one history entry. It holds ids for the entry, run and book, an action,
 * from and to id lists, an optional before state, a reverter, a timestamp, an actor type, a note
 * and a moved-mentions count. The deserialization constructor accepts the object only when all
 * twelve property bits are set, and equals, hashCode and toString cover every field.
 * cachedSerializers supplies lazy serializers at the indices of the fields that need one, and
 * CHILD_SERIALIZERS exposes the same array.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityHistoryInner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceEntityHistory {

    public final String historyId;

    public final String runId;

    public final String bookId;

    public final IntelligenceHistoryAction action;

    public final List fromIds;

    public final List toIds;

    public final Object beforeState;

    public final String revertedBy;

    public final OffsetDateTime createdAt;

    public final HistoryActorType actorType;

    public final String note;

    public final int movedMentions;
    /**
     * There is one slot per property in declaration order; null marks a property with no entry
     * here. Indices 3 action, 4 fromIds, 5 toIds, 6 beforeState, 8 createdAt and 9 actorType get
     * lp1.K entries from SerializerProvider36 with codes 10 through 15 in that order.
     */
    public static final m05[] cachedSerializers = {
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 10)),
            lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 11)),
            lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 12)),
            lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 13)),
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 14)),
            lp1.K(z35.PUBLICATION, new SerializerProvider36((byte) 15)),
            null,
            null
    };
    public static final IntelligenceEntityHistoryInner$Companion Companion = new IntelligenceEntityHistoryInner$Companion();

    // Deserialization constructor: all twelve properties are required.
    public IntelligenceEntityHistory(int seenFlags, String historyId, String runId, String bookId, IntelligenceHistoryAction action, List fromIds, List toIds, Object beforeState, String revertedBy, OffsetDateTime createdAt, HistoryActorType actorType, String note, int movedMentions) {
        // 0xfff is 4095, covering bits 0 through 11, one per property. A missing note leaves bit
        // 10 clear, giving 3071, so sr1.Q is called with the required mask 4095.
        if (4095 != (seenFlags & 0xfff)) {
            sr1.Q(seenFlags, 4095, IntelligenceEntityHistoryInnerSerializer.INSTANCE.d());
            // This throw is reached only if sr1.Q returns, so no object is built from an
            // incomplete set of flags.
            throw null;
        }
        this.historyId = historyId;
        this.runId = runId;
        this.bookId = bookId;
        this.action = action;
        this.fromIds = fromIds;
        this.toIds = toIds;
        this.beforeState = beforeState;
        this.revertedBy = revertedBy;
        this.createdAt = createdAt;
        this.actorType = actorType;
        this.note = note;
        this.movedMentions = movedMentions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEntityHistory)) {
            return false;
        }
        IntelligenceEntityHistory otherHistory = (IntelligenceEntityHistory) other;
        // action and actorType are compared by reference. The other reference fields go through
        // Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.historyId, otherHistory.historyId) && Intrinsics.areEqual(this.runId, otherHistory.runId) && Intrinsics.areEqual(this.bookId, otherHistory.bookId) && this.action == otherHistory.action && Intrinsics.areEqual(this.fromIds, otherHistory.fromIds) && Intrinsics.areEqual(this.toIds, otherHistory.toIds) && Intrinsics.areEqual(this.beforeState, otherHistory.beforeState) && Intrinsics.areEqual(this.revertedBy, otherHistory.revertedBy) && Intrinsics.areEqual(this.createdAt, otherHistory.createdAt) && this.actorType == otherHistory.actorType && Intrinsics.areEqual(this.note, otherHistory.note) && this.movedMentions == otherHistory.movedMentions;
    }

    @Override
    public final int hashCode() {
        int result = this.historyId.hashCode();
        // beforeState hashes as 0 when null. historyId, runId, bookId, action, fromIds and toIds
        // are dereferenced directly, so they must be non-null.
        int result2 = (((((((((((result * 31) + this.runId.hashCode()) * 31) + this.bookId.hashCode()) * 31) + this.action.hashCode()) * 31) + this.fromIds.hashCode()) * 31) + this.toIds.hashCode()) * 31) + (this.beforeState == null ? 0 : this.beforeState.hashCode());
        String str = this.revertedBy;
        // revertedBy and note hash as 0 when null. createdAt and actorType are dereferenced and
        // must be non-null.
        return (((((((((result2 * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.createdAt.hashCode()) * 31) + this.actorType.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31) + Integer.hashCode(this.movedMentions);
    }

    @Override
    public final String toString() {
        // The text uses the name IntelligenceEntityHistoryInner rather than this class's name.
        return "IntelligenceEntityHistoryInner(historyId=" + this.historyId + ", runId=" + this.runId + ", bookId=" + this.bookId + ", action=" + this.action + ", fromIds=" + this.fromIds + ", toIds=" + this.toIds + ", beforeState=" + this.beforeState + ", revertedBy=" + this.revertedBy + ", createdAt=" + this.createdAt + ", actorType=" + this.actorType + ", note=" + this.note + ", movedMentions=" + this.movedMentions + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] CHILD_SERIALIZERS = cachedSerializers;
}
