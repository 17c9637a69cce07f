/*
 * Describes one inline span: a required kind and a required start and end, plus three optional
 * strings that default to null. The constructor reads a presence mask to decide which optional
 * values to keep. equals and hashCode then cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@ur8
public final class Inline {
    public final String kind;
    public final int start;
    public final int end;
    public final String href;
    public final String noteId;
    public final String lang;

    public static final InlineCompanion Companion = new InlineCompanion();

    // Deserialization constructor; bits of seen mark the fields that were present.
    public Inline(int seen, int start, int end, String kind, String href, String noteId, String lang) {
        // The three low bits (mask 7) must all be set. Bits 8, 16 and 32 are optional and are
        // checked below.
        if (7 != (seen & 7)) {
            sr1.Q(seen, 7, InlineSerializer.INSTANCE.d());
        }
        this.kind = kind;
        this.start = start;
        this.end = end;
        // An optional field is kept only when its bit is set; otherwise the argument is ignored
        // and the field is set to null. For example, seen = 23 (16+4+2+1) leaves href null, keeps
        // noteId and leaves lang null.
        if ((seen & 8) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seen & 16) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
        if ((seen & 32) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inline)) {
            return false;
        }
        Inline other = (Inline) obj;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteId, other.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, other.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so hashCode requires a non-null kind. The three optional
        // strings hash as 0 when null.
        int result = this.kind.hashCode();
        result = 31 * result + Integer.hashCode(this.start);
        result = 31 * result + Integer.hashCode(this.end);
        result = 31 * result + (this.href == null ? 0 : this.href.hashCode());
        result = 31 * result + (this.noteId == null ? 0 : this.noteId.hashCode());
        result = 31 * result + (this.lang == null ? 0 : this.lang.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Inline(");
        sb.append("kind=").append(this.kind).append(", ");
        sb.append("start=").append(String.valueOf(this.start)).append(", ");
        sb.append("end=").append(String.valueOf(this.end)).append(", ");
        sb.append("href=").append(this.href).append(", ");
        sb.append("noteId=").append(this.noteId).append(", ");
        // StringBuilder.append prints a null optional as "null".
        sb.append("lang=").append(this.lang).append(")");
        return sb.toString();
    }
}
