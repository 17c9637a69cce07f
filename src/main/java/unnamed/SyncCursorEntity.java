/*
 * Holds five values: scope, cursor, last attempt time, optional last success time and status.
 * Equality, hashing and toString cover all of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SyncCursorEntity {
    public final String scope;
    public final long cursor;
    public final long lastAttemptAt;
    /**
     * The only boxed, nullable field; equals, hashCode and toString each accept null here.
     */
    public final Long lastSuccessAt;
    public final String status;

    /**
     * Stores the values as given, with no checks.
     */
    public SyncCursorEntity(String scope, long cursor, long lastAttemptAt, Long lastSuccessAt, String status) {
        this.scope = scope;
        this.cursor = cursor;
        this.lastAttemptAt = lastAttemptAt;
        this.lastSuccessAt = lastSuccessAt;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncCursorEntity)) {
            return false;
        }
        // lastSuccessAt may be null, so it goes through Intrinsics.areEqual, while cursor and lastAttemptAt
        // compare as primitives. All five fields must match.
        return Intrinsics.areEqual(this.scope, ((SyncCursorEntity) other).scope) ? this.cursor == ((SyncCursorEntity) other).cursor && this.lastAttemptAt == ((SyncCursorEntity) other).lastAttemptAt && Intrinsics.areEqual(this.lastSuccessAt, ((SyncCursorEntity) other).lastSuccessAt) && Intrinsics.areEqual(this.status, ((SyncCursorEntity) other).status) : false;
    }

    @Override
    public final int hashCode() {
        // scope.hashCode() and status.hashCode() are called directly, so both must be non-null. A
        // null lastSuccessAt adds 0 before the final multiply by 31.
        int result = (u86.b(u86.b(this.scope.hashCode() * 0x1F, 0x1F, this.cursor), 0x1F, this.lastAttemptAt) + (this.lastSuccessAt == null ? 0 : this.lastSuccessAt.hashCode())) * 0x1F;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SyncCursorEntity(scope=" + this.scope + ", cursor=" + this.cursor + ", lastAttemptAt=" + this.lastAttemptAt + ", lastSuccessAt=" + this.lastSuccessAt + ", status=" + this.status + ")";
    }
}
