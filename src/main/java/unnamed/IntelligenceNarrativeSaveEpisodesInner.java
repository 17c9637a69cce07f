/*
 * Holds an episode entry with a required chapter number and an optional title, filled through a
 * constructor that checks a presence bitmask. equals, hashCode and toString use both fields and
 * treat a null title as an ordinary value.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeSaveEpisodesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceNarrativeSaveEpisodesInner {

    public static final IntelligenceNarrativeSaveEpisodesInner$Companion Companion =
            new IntelligenceNarrativeSaveEpisodesInner$Companion();

    public final int chapter;

    public final String title;

    public IntelligenceNarrativeSaveEpisodesInner(int seen, int chapter, String title) {
        // Only bit 0 is required. For example, seen=2 gives 2 & 1 = 0 and is rejected, while
        // seen=1 or seen=3 passes.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, IntelligenceEpisodeSerializer.INSTANCE.d());
            throw null;
        } else {
            this.chapter = chapter;
            // The title is optional.
            if ((seen & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntelligenceNarrativeSaveEpisodesInner)) {
            return false;
        } else {
            IntelligenceNarrativeSaveEpisodesInner that =
                    (IntelligenceNarrativeSaveEpisodesInner) other;
            if (this.chapter != that.chapter) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.chapter) * 31;
        int titleHash;
        // A null title adds 0, so chapter=4 with no title hashes to 4 * 31 = 124.
        if (this.title == null) {
            titleHash = 0;
        } else {
            titleHash = this.title.hashCode();
        }

        return result + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("IntelligenceNarrativeSaveEpisodesInner(chapter=");
        builder.append(this.chapter);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(')');
        return builder.toString();
    }
}
