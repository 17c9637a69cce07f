/*
 * Immutable search suggestion of kind, label, sub and slug, with value-based equals, hashCode and
 * toString over those four; text, targetId and type hold the same references as label, slug and
 * kind and play no part in equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final String kind;
    public final String label;
    public final String slug;
    public final String sub;

    public Suggestion(String str, String str2, String str3, String str4) {
        this.kind = str;
        this.label = str2;
        this.sub = str3;
        this.slug = str4;
        this.text = str2;
        this.targetId = str4;
        this.type = str;
    }

    /** label, slug and kind under the names the search screen reads (the shown text, the book or category it opens, and its kind). */
    public final String text;
    public final String targetId;
    public final String type;

    public final boolean equals(Object other) {
        if (this != other) {
            // kind and label are compared with equals on this side, sub and slug through
            // Intrinsics.areEqual, so a null sub or slug equals only null.
            if (!(other instanceof Suggestion) || !this.kind.equals(((Suggestion) other).kind) || !this.label.equals(((Suggestion) other).label) || !Intrinsics.areEqual(this.sub, ((Suggestion) other).sub) || !Intrinsics.areEqual(this.slug, ((Suggestion) other).slug)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = Hashing.hashStringMix(this.kind.hashCode() * 31, 31, this.label);
        String str = this.sub;
        // A null sub or slug adds 0 to the fold.
        int subHash = str == null ? 0 : str.hashCode();
        String str2 = this.slug;
        return ((hash + subHash) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return AppUtils.finishBuilder(AppUtils.newBuilder("Suggestion(kind=", this.kind, ", label=", this.label, ", sub="), this.sub, ", slug=", this.slug, ")");
    }
}
