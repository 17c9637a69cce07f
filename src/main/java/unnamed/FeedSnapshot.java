/*
 * Bundles what one feed view needs: a required translation book, an optional source book, two
 * state lists, a flag for whether the sample ended, and an optional catalog title. The secondary
 * constructor accepts any List values and copies them into new ArrayLists before calling the main
 * one. equals and hashCode cover every field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSnapshot {
    public final ChapterBook source;
    public final ChapterBook translation;
    public final String catalogTitle;
    public final ArrayList sourceStates;
    public final boolean sampleEnded;
    public final ArrayList states;

    static {
        // Reading ChapterBook.Companion forces ChapterBook to be initialized when FeedSnapshot is,
        // and the value itself is discarded.
        ChapterBookCompanion companion = ChapterBook.Companion;
    }

    /**
     * Parameters come in the order translation, source, states, sourceStates, which differs from
     * the field declaration order.
     */
    public FeedSnapshot(ChapterBook translation, ChapterBook source, ArrayList states, ArrayList sourceStates, boolean sampleEnded, String catalogTitle) {
        this.translation = translation;
        this.source = source;
        this.states = states;
        this.sourceStates = sourceStates;
        this.sampleEnded = sampleEnded;
        this.catalogTitle = catalogTitle;
    }

    /** A snapshot from state lists of any kind, as ChapterLoader builds them. */
    public FeedSnapshot(ChapterBook translation, ChapterBook source, java.util.List states, java.util.List sourceStates, boolean sampleEnded, String catalogTitle) {
        // Copying means that later changes to the caller's lists do not show in the snapshot. A
        // null list makes the ArrayList copy throw a NullPointerException.
        this(translation, source, new ArrayList(states), new ArrayList(sourceStates), sampleEnded, catalogTitle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSnapshot)) {
            return false;
        }
        FeedSnapshot feedSnapshot = (FeedSnapshot) obj;
        // translation, states and sourceStates are called directly and must be non-null. source
        // and catalogTitle are compared null-safely.
        return this.translation.equals(feedSnapshot.translation) && Intrinsics.areEqual(this.source, feedSnapshot.source) && this.states.equals(feedSnapshot.states) && this.sourceStates.equals(feedSnapshot.sourceStates) && this.sampleEnded == feedSnapshot.sampleEnded && Intrinsics.areEqual(this.catalogTitle, feedSnapshot.catalogTitle);
    }

    public final int hashCode() {
        int iHashCode = this.translation.hashCode() * 31;
        ChapterBook chapterBook = this.source;
        int iHashCode2 = this.sourceStates.hashCode() + ((this.states.hashCode() + ((iHashCode + (chapterBook == null ? 0 : chapterBook.hashCode())) * 31)) * 31);
        String str = this.catalogTitle;
        // A null catalogTitle adds 0. The sampleEnded flag is mixed in just before that.
        return HashUtils.mixBoolean(iHashCode2 * 31, 31, this.sampleEnded) + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "FeedSnapshot(translation=" + this.translation + ", source=" + this.source + ", states=" + this.states + ", sourceStates=" + this.sourceStates + ", sampleEnded=" + this.sampleEnded + ", catalogTitle=" + this.catalogTitle + ")";
    }
}
