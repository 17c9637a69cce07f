/*
 * Holds one page of library changes: upserted items, removed book ids, a nullable next cursor and
 * a hasMore flag. It provides value equality, hashing and a readable string form over all four.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryChanges {
    public final List upserts;
    public final List removedBookIds;
    public final String nextCursor;
    public final boolean hasMore;

    public LibraryChanges(String nextCursor, List upserts, List removedBookIds, boolean hasMore) {
        // Only upserts is null-checked here; a null list throws NullPointerException.
        upserts.getClass();
        this.upserts = upserts;
        this.removedBookIds = removedBookIds;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibraryChanges) {
                LibraryChanges changes = (LibraryChanges) obj;
                if (Intrinsics.areEqual(this.upserts, changes.upserts) && this.removedBookIds.equals(changes.removedBookIds) && Intrinsics.areEqual(this.nextCursor, changes.nextCursor) && this.hasMore == changes.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combineHash(this.upserts.hashCode() * 31, 31, this.removedBookIds);
        String nextCursor = this.nextCursor;
        // A null nextCursor adds 0 to the hash, which matches the null-safe cursor comparison in
        // equals.
        int partial = (hash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false to the running total.
        return Boolean.hashCode(this.hasMore) + partial;
    }

    @Override
    public final String toString() {
        return AppUtils.buildListStringBuilder("LibraryChanges(upserts=", this.upserts, ", removedBookIds=", this.removedBookIds, ", nextCursor=").append(nextCursor).append(", hasMore=").append(this.hasMore).append(")").toString();
    }
}
