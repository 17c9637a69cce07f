/*
 * Holds one event from a book insight: an id, a summary, an optional chapter, place and time, and
 * a participant list. equals, hashCode and toString all cover the same six fields. equals and
 * hashCode dereference id, summary and participants directly, so those three must be non-null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class BookInsightEvent {
    public final Integer chapter;
    public final String id;
    public final List participants;
    public final String place;
    public final String summary;
    public final String time;

    /**
     * The parameter order (id, summary, chapter, place, time, participants) differs from the order
     * in which the fields are declared.
     */
    public BookInsightEvent(String str, String str2, Integer num, String str3, String str4, List list) {
        this.id = str;
        this.summary = str2;
        this.chapter = num;
        this.place = str3;
        this.time = str4;
        this.participants = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookInsightEvent)) {
            return false;
        }
        BookInsightEvent bookInsightEvent = (BookInsightEvent) obj;
        // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        return this.id.equals(bookInsightEvent.id) && this.summary.equals(bookInsightEvent.summary) && Intrinsics.areEqual(this.chapter, bookInsightEvent.chapter) && Intrinsics.areEqual(this.place, bookInsightEvent.place) && Intrinsics.areEqual(this.time, bookInsightEvent.time) && this.participants.equals(bookInsightEvent.participants);
    }

    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in summary through HashCodes.add. Each
        // later field is added and the sum multiplied by 31, and a null field adds 0.
        int m = HashCodes.add(this.id.hashCode() * 31, 31, this.summary);
        Integer num = this.chapter;
        int hashCode = (m + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.place;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.time;
        // participants is added last, without the final multiplication by 31.
        return this.participants.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * For example, id "a", summary "b" and all optional fields null give "BookInsightEvent(id=a,
     * summary=b, chapter=null, place=null, time=null, participants=[])" when the list is empty.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookInsightEvent(id=");
        sb.append(this.id);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(")");
        return sb.toString();
    }
}
