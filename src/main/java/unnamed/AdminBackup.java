/*
 * Immutable record of one admin backup run, built by its serializer: name, start and finish times,
 * trigger, app build details, host, byte total, and the file and warning lists. It compares,
 * hashes and prints by value. The serializer passes a bit mask saying which fields it read, and
 * the constructor rejects any mask that lacks one of the ten bits. Fields whose serializer must be
 * built are reached through the lazySeri table, which is indexed in field order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackup$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBackup {
    public static final AdminBackup$Companion Companion = new AdminBackup$Companion();
    /**
     * One slot per field in declaration order. Null slots are fields with a fixed built-in
     * serializer; the others are built on first use.
     */
    public static final LazySerializer[] lazySeri;
    public final String name;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime finishedAt;
    public final AdminBackupTrigger trigger;
    public final String appVersion;
    public final String appSha;
    public final String host;
    public final int totalBytes;
    public final List files;
    public final List warnings;

    static {
        ModelSerializerFactory2 anchorSerializer = new ModelSerializerFactory2((byte) 23);
        // PUBLICATION lets several threads run a factory at once, but only the first published
        // result is kept, so no lock is held while a serializer is built.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 2, 3, 8 and 9 line up with createdAt, finishedAt, trigger, files and warnings.
        // Keep this order in step with the field list and the serializer's element indices.
        lazySeri = new LazySerializer[]{null, LazyFactory.lazy(lazyThreadSafetyMode, anchorSerializer), LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory2((byte) 24)), LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory2((byte) 25)), null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory2((byte) 26)), LazyFactory.lazy(lazyThreadSafetyMode, new ModelSerializerFactory2((byte) 27))};
    }

    public AdminBackup(int mask, String name, OffsetDateTime createdAt, OffsetDateTime finishedAt, AdminBackupTrigger trigger, String appVersion, String appSha, String host, int totalBytes, List files, List warnings) {
        // 1023 sets bits 0 to 9, one per field, so every field is required. A mask of 1022, with
        // name missing, fails this test.
        if (1023 != (mask & 1023)) {
            SerializationHelper.throwMissingField(mask, 1023, AdminBackupSerializer.INSTANCE.getDescriptor());
            // Ends the branch so execution never reaches the assignments with a partial mask.
            throw null;
        }
        this.name = name;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
        this.trigger = trigger;
        this.appVersion = appVersion;
        this.appSha = appSha;
        this.host = host;
        this.totalBytes = totalBytes;
        this.files = files;
        this.warnings = warnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBackup)) {
            return false;
        }
        AdminBackup adminBackup = (AdminBackup) obj;
        if (!Intrinsics.areEqual(this.name, adminBackup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adminBackup.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, adminBackup.finishedAt)) {
            return false;
        }
        // Compared by reference, so two records match only when they hold the very same trigger
        // value.
        if (this.trigger != adminBackup.trigger) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, adminBackup.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appSha, adminBackup.appSha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, adminBackup.host)) {
            return false;
        }
        if (this.totalBytes != adminBackup.totalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, adminBackup.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, adminBackup.warnings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain: each step multiplies the running total by 31 and adds the next
        // field's hash.
        int result = TextBuilders.hashWithTime(this.name.hashCode() * 31, 31, this.createdAt);
        OffsetDateTime finishedAt = this.finishedAt;
        // finishedAt may be null and then adds 0. trigger is dereferenced directly, so it must not
        // be null.
        int withTrigger = (this.trigger.hashCode() + ((result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31)) * 31;
        String appVersion = this.appVersion;
        int withVersion = (withTrigger + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String appSha = this.appSha;
        int withSha = (withVersion + (appSha == null ? 0 : appSha.hashCode())) * 31;
        String host = this.host;
        // files and warnings are hashed as lists, so element order changes the result. Keep the
        // fields in this chain consistent with equals.
        return this.warnings.hashCode() + Hashing.combineList(AppUtils.hashIntMix(this.totalBytes, (withSha + (host != null ? host.hashCode() : 0)) * 31, 31), 31, this.files);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBackup(name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", appVersion=");
        // These helpers continue the label-and-value text for the remaining fields and close it
        // with ")".
        AppUtils.appendStringsVoid(sb, this.appVersion, ", appSha=", this.appSha, ", host=");
        Hashing.appendIntAndStrings(this.totalBytes, this.host, ", totalBytes=", ", files=", sb);
        return TextBuilders.appendListsAndBuild(sb, this.files, ", warnings=", this.warnings, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = lazySeri;
}
