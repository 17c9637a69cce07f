/*
 * Plain immutable row describing one queued change: change id, entity name and id, operation, hlc
 * and baseHlc strings, creation time and attempt count. Each field is set once in the constructor,
 * which does no checks. equals compares all eight fields, hashCode folds them in the same order
 * with multiplier 31, and toString lists them in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutboxEntity {
    public final int attempts;
    public final String baseHlc;
    public final String changeId;
    public final long createdAt;
    public final String entity;
    public final String entityId;
    public final String hlc;
    public final String op;

    /**
     * Arguments map in order to changeId, entity, entityId, op, hlc, baseHlc, createdAt and
     * attempts. Nothing is validated, so nulls are stored exactly as passed.
     */
    public OutboxEntity(String str, String str2, String str3, String str4, String str5, String str6, long j, int i) {
        this.changeId = str;
        this.entity = str2;
        this.entityId = str3;
        this.op = str4;
        this.hlc = str5;
        this.baseHlc = str6;
        this.createdAt = j;
        this.attempts = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxEntity)) {
            return false;
        }
        OutboxEntity outboxEntity = (OutboxEntity) obj;
        if (!Intrinsics.areEqual(this.changeId, outboxEntity.changeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entity, outboxEntity.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, outboxEntity.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.op, outboxEntity.op)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlc, outboxEntity.hlc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseHlc, outboxEntity.baseHlc)) {
            return false;
        }
        if (this.createdAt != outboxEntity.createdAt) {
            return false;
        }
        return this.attempts == outboxEntity.attempts;
    }

    public final int hashCode() {
        // changeId must be non-null because its hashCode is called directly. In this method,
        // baseHlc is the only field with an explicit null check, adding 0 when null.
        int iC = Hashing.hashString(Hashing.hashString(Hashing.hashString(Hashing.hashString(this.changeId.hashCode() * 31, 31, this.entity), 31, this.entityId), 31, this.op), 31, this.hlc);
        String str = this.baseHlc;
        // attempts is added last with no further multiply. So two rows differing only in attempts,
        // for example 2 and 3, hash exactly 1 apart.
        return Integer.hashCode(this.attempts) + Hashing.hashLong((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
    }

    public final String toString() {
        String str = this.changeId;
        String str2 = this.entity;
        String str3 = this.entityId;
        String str4 = this.op;
        String str5 = this.hlc;
        String str6 = this.baseHlc;
        long j = this.createdAt;
        int i = this.attempts;
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("OutboxEntity(changeId=", str, ", entity=", str2, ", entityId=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, str3, ", op=", str4, ", hlc=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, str5, ", baseHlc=", str6, ", createdAt=");
        // createdAt is appended as a plain long number, with no date formatting.
        sbBuildStringBuilder.append(j);
        sbBuildStringBuilder.append(", attempts=");
        sbBuildStringBuilder.append(i);
        sbBuildStringBuilder.append(")");
        return sbBuildStringBuilder.toString();
    }
}
