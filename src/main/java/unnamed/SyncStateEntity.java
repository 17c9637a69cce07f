package unnamed;

/**
 * Row of library.db's sync_state table: the library sync's cursor, its last attempt and success
 * times, and the status of the last attempt, under one scope key.
 */
public final class SyncStateEntity {
    public final String scope;
    public final String cursor;
    public final long lastAttemptAt;
    public final Long lastSuccessAt;
    public final String status;

    public SyncStateEntity(String scope, String cursor, long lastAttemptAt, Long lastSuccessAt, String status) {
        this.scope = scope;
        this.cursor = cursor;
        this.lastAttemptAt = lastAttemptAt;
        this.lastSuccessAt = lastSuccessAt;
        this.status = status;
    }

    /** The scope key. */
    public String getKey() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStateEntity)) {
            return false;
        }
        SyncStateEntity state = (SyncStateEntity) other;
        return scope.equals(state.scope) && java.util.Objects.equals(cursor, state.cursor)
                && lastAttemptAt == state.lastAttemptAt && java.util.Objects.equals(lastSuccessAt, state.lastSuccessAt)
                && status.equals(state.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scope, cursor, lastAttemptAt, lastSuccessAt, status);
    }

    @Override
    public String toString() {
        return "SyncStateEntity(scope=" + scope + ", cursor=" + cursor + ", lastAttemptAt=" + lastAttemptAt
                + ", lastSuccessAt=" + lastSuccessAt + ", status=" + status + ")";
    }
}
