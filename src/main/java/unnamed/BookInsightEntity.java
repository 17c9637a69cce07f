/*
 * Immutable record of one entity found in a book: id, display name, original name, a place flag, a
 * mention count, the chapter where it first appears, aliases and a staff note. equals, hashCode
 * and toString all skip count. The constructor always sets count to the same value as mentions, so
 * leaving it out loses nothing. hashCode folds the other fields in declaration order and gives 0
 * for a null original, firstChapter or staffNote, so equal objects hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class BookInsightEntity {
    public final String id;
    public final String name;
    public final String original;
    public final boolean place;
    public final int mentions;
    /** mentions under the name the entity chips read it by. */
    public final int count;
    public final Integer firstChapter;
    public final List aliases;
    public final String staffNote;

    /**
     * Arguments are stored without checks. equals calls equals on id, name and aliases, and
     * hashCode calls id.hashCode, so those fields must not be null.
     */
    public BookInsightEntity(String str, String str2, String str3, boolean z, int i, Integer num, List list, String str4) {
        this.id = str;
        this.name = str2;
        this.original = str3;
        this.place = z;
        this.mentions = i;
        this.count = i;
        this.firstChapter = num;
        this.aliases = list;
        this.staffNote = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BookInsightEntity) {
                BookInsightEntity bookInsightEntity = (BookInsightEntity) obj;
                // Each check is nested inside the one before it, so any mismatch falls through to
                // the shared return false below. Only a match on every compared field reaches
                // return true.
                if (this.id.equals(bookInsightEntity.id)) {
                    if (!this.name.equals(bookInsightEntity.name)) {
                        return false;
                    }
                    String str = this.original;
                    // original, firstChapter and staffNote may be null and go through
                    // Intrinsics.areEqual, which counts two nulls as equal.
                    if (Intrinsics.areEqual(str, bookInsightEntity.original)) {
                        if (this.place == bookInsightEntity.place) {
                            if (!(this.mentions == bookInsightEntity.mentions)) {
                                return false;
                            }
                            if (Intrinsics.areEqual(this.firstChapter, bookInsightEntity.firstChapter)) {
                                if (!this.aliases.equals(bookInsightEntity.aliases)) {
                                    return false;
                                }
                                String str2 = this.staffNote;
                                if (Intrinsics.areEqual(str2, bookInsightEntity.staffNote)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, passing 31 to each helper.
        // Nullable fields add 0 before the next multiplication by 31.
        int nameHash = AppUtils.mixString(this.id.hashCode() * 31, 31, this.name);
        String str = this.original;
        int placeHash = AppUtils.mixBoolean((nameHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.place);
        int mentionsHash = HashCodes.mixInt(this.mentions, placeHash, 31);
        Integer num = this.firstChapter;
        int aliasesHash = AppUtils.mixObject((mentionsHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.aliases);
        String str2 = this.staffNote;
        return aliasesHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The helpers write the text in pieces. The final string lists every field except count.
        StringBuilder sb = DataClassHelpers.newBuilder("BookInsightEntity(id=", this.id, ", name=", this.name, ", original=");
        DataClassFormat.appendStringsAndBool(this.original, ", place=", ", mentions=", sb, this.place);
        return sb.append(this.mentions).append(", firstChapter=").append(this.firstChapter).append(", aliases=")
                .append(this.aliases).append(", staffNote=").append(this.staffNote).append(")").toString();
    }
}
