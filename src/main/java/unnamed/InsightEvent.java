/*
 * Value record of one insight event, with title and targetId as fixed copies of summary and
 * blockId. equals and hashCode use only id, summary, chapter, blockId and place, and since the two
 * copies always match their sources, leaving them out changes nothing. hashCode mixes the fields
 * in that same order with a multiplier of 31, and a null blockId or place counts as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsightEvent {
    public final String id;
    public final String summary;
    public final int chapter;
    public final String blockId;
    public final String place;
    /** summary and blockId under the names the event card reads them by: its title and where it goes. */
    public final String title;
    public final String targetId;

    public InsightEvent(String id, int chapter, String summary, String blockId, String place) {
        this.id = id;
        this.summary = summary;
        this.chapter = chapter;
        this.blockId = blockId;
        this.place = place;
        this.title = summary;
        this.targetId = blockId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightEvent)) {
            return false;
        }
        other = (InsightEvent)other;
        // id and summary are dereferenced directly, so this comparison assumes both are non-null,
        // while blockId and place may be null.
        if (!this.id.equals(((InsightEvent)other).id)) {
            return false;
        }
        if (!this.summary.equals(((InsightEvent)other).summary)) {
            return false;
        }
        if (this.chapter != ((InsightEvent)other).chapter) {
            return false;
        }
        // The null-aware comparison makes two null blockIds equal, and the same holds for place.
        if (!Intrinsics.areEqual(this.blockId, ((InsightEvent)other).blockId)) {
            return false;
        }
        return Intrinsics.areEqual(this.place, ((InsightEvent)other).place);
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in summary, then chapter below, through the two
        // mixing helpers.
        int hash = HashOutline.mixString(this.id.hashCode() * 31, 31, this.summary);
        hash = IntHashOutline.mixInt(this.chapter, hash, 31);
        String blockId = this.blockId;
        int placeHash = 0;
        // A null blockId adds 0, so it hashes alike for every event that equals treats as equal.
        int blockIdHash = blockId == null ? 0 : blockId.hashCode();
        // The sum is multiplied by 31 again before place is added, keeping blockId and place in
        // separate positions of the mix.
        hash = (hash + blockIdHash) * 31;
        String place = this.place;
        if (place != null) {
            placeHash = place.hashCode();
        }
        return hash + placeHash;
    }

    public final String toString() {
        String id = this.id;
        String summary = this.summary;
        int chapter = this.chapter;
        String blockId = this.blockId;
        String place = this.place;
        return "InsightEvent(id=" + id + ", summary=" + summary + ", chapter=" + chapter + ", blockId=" + blockId + ", place=" + place + ")";
    }
}
