package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * id and name must be non-null, because hashCode and equals call methods on them directly.
 */
public final class InsightName {
    public final String id;

    public final String name;

    // may be null
    public final String original;
    /** id, name and original under the names the relation chips read them by (target, label, detail). */
    public final String kind;
    public final String slug;
    public final String title;

    public InsightName(String id, String name, String original) {
        this.id = id;
        this.name = name;
        this.original = original;
        this.kind = id;
        this.slug = name;
        this.title = original;
    }

    @Override
    public final String toString() {
        return "InsightName(id=" + this.id + ", name=" + this.name + ", original=" + this.original + ")";
    }

    @Override
    public final int hashCode() {
        // A null original hashes as 0, so it still gives a stable hash.
        return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + (this.original == null ? 0 : this.original.hashCode());
    }

    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (var1 instanceof InsightName) {
                InsightName other = (InsightName) var1;
                // original is nullable, so it goes through Intrinsics.areEqual instead of a direct equals call.
                if (this.id.equals(other.id) && this.name.equals(other.name) && Intrinsics.areEqual(this.original, other.original))
                    return true;
            }
            return false;
        }
        return true;
    }
}
