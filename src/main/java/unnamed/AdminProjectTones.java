/*
 * Holds a decoded project tone record and gives it value semantics. The constructor accepts the
 * element bitmask from decoding and builds the object only when every one of the ten elements was
 * read. The static serializers array is indexed by element and lazily supplies serializers for the
 * status and list slots, with null in the others. equals, hashCode and toString all walk the ten
 * fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model AdminProjectTones: a project's tone state. All ten elements are required; tone and
 * workKey may be null. Written from AdminProjectTonesSerializer; the list and enum slots are
 * SerializerProvider31's kinds 12 to 17.
 */
@SerializeWith
public final class AdminProjectTones {
    public static final LazySerializer[] serializers;
    public final String projectId;
    public final String bookId;
    public final ProjectStatus status;
    public final TonePick tone;
    public final List models;
    public final List tones;
    public final String workKey;
    public final List siblings;
    public final List choices;
    public final List taken;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot index equals element index: kind 12 is status (2), 13 is models (4), 14 is tones
        // (5), 15 is siblings (7), 16 is choices (8) and 17 is taken (9).
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, new SerializerProvider31((byte) 12)), null, LazyFactory.lazy(mode, new SerializerProvider31((byte) 13)), LazyFactory.lazy(mode, new SerializerProvider31((byte) 14)), null, LazyFactory.lazy(mode, new SerializerProvider31((byte) 15)), LazyFactory.lazy(mode, new SerializerProvider31((byte) 16)), LazyFactory.lazy(mode, new SerializerProvider31((byte) 17))};
    }

    /** seen has bit n set when element n was read; all ten bits are required. */
    public AdminProjectTones(int seen, String projectId, String bookId, ProjectStatus status, TonePick tone, List models, List tones, String workKey, List siblings, List choices, List taken) {
        // 1023 is bits 0 to 9. For example, seen 1019 lacks bit 2, so a missing status fails here
        // even though tone and workKey are allowed to be null.
        if (1023 != (seen & 1023)) {
            PluginErrors.throwMissingFieldException(seen, 1023, AdminProjectTonesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.status = status;
        this.tone = tone;
        this.models = models;
        this.tones = tones;
        this.workKey = workKey;
        this.siblings = siblings;
        this.choices = choices;
        this.taken = taken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminProjectTones)) {
            return false;
        }
        AdminProjectTones that = (AdminProjectTones) other;
        // status is an enum compared by identity. The other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(projectId, that.projectId) && Intrinsics.areEqual(bookId, that.bookId) && status == that.status && Intrinsics.areEqual(tone, that.tone) && Intrinsics.areEqual(models, that.models) && Intrinsics.areEqual(tones, that.tones) && Intrinsics.areEqual(workKey, that.workKey) && Intrinsics.areEqual(siblings, that.siblings) && Intrinsics.areEqual(choices, that.choices) && Intrinsics.areEqual(taken, that.taken);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts the nullable tone and workKey and depends on argument order, so its
        // field list should stay aligned with equals.
        return java.util.Objects.hash(projectId, bookId, status, tone, models, tones, workKey, siblings, choices, taken);
    }

    @Override
    public final String toString() {
        return "AdminProjectTones(projectId=" + projectId + ", bookId=" + bookId + ", status=" + status + ", tone=" + tone + ", models=" + models + ", tones=" + tones + ", workKey=" + workKey + ", siblings=" + siblings + ", choices=" + choices + ", taken=" + taken + ")";
    }
}
