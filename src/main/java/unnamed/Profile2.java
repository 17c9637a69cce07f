/*
 * Immutable user profile record built by a serializer that passes a bitmask of the fields it
 * found. `id`, `hasPhone`, `hasEmail` and `editable` are required; `displayName` and `avatar` are
 * optional and default to null. `equals`, `hashCode` and `toString` cover all six fields.
 * `childSerializers` has an entry only at index 3, for `editable`.
 */
package unnamed;

import ir.telnetia.api.model.Profile$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection all*/
@SerializeWith
public final class Profile2 {
    public static final Profile$Companion Companion = new Profile$Companion();
    public static final LazySerializer[] childSerializers;

    public final String id;
    public final boolean hasPhone;
    public final boolean hasEmail;
    public final List editable;
    public final String displayName;
    public final AvatarRef avatar;

    static {
        ApiSerializerFactory2 factory = new ApiSerializerFactory2((byte) 2);
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    public Profile2(int seen1, String id, boolean hasPhone, boolean hasEmail, List editable, String displayName, AvatarRef avatar) {
        // 15 covers bits 0 to 3, the four required fields. Example: `seen1` 47 (15 + 32) passes,
        // leaving `displayName` null and keeping `avatar`. `seen1` 7, with bit 3 for `editable`
        // missing, calls `throwMissingFieldException`.
        if (15 != (seen1 & 15)) {
            SerializationHelper.throwMissingFieldException(seen1, 15, ProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.hasPhone = hasPhone;
        this.hasEmail = hasEmail;
        this.editable = editable;
        // An optional field whose bit is clear becomes null even if a non-null argument was
        // passed.
        if ((seen1 & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile2)) {
            return false;
        }
        Profile2 profile = (Profile2) other;
        return Intrinsics.areEqual(this.id, profile.id) && this.hasPhone == profile.hasPhone && this.hasEmail == profile.hasEmail && Intrinsics.areEqual(this.editable, profile.editable) && Intrinsics.areEqual(this.displayName, profile.displayName) && Intrinsics.areEqual(this.avatar, profile.avatar);
    }

    @Override
    public final int hashCode() {
        // `id` is dereferenced directly; the two booleans and `editable` are mixed in order, and
        // `displayName` and `avatar` add 0 when null.
        int result = Hashing.mixList(Hashing.mixBoolean(Hashing.mixBoolean(this.id.hashCode() * 31, 31, this.hasPhone), 31, this.hasEmail), 31, this.editable);
        String displayName = this.displayName;
        int result2 = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        AvatarRef avatar = this.avatar;
        return result2 + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        boolean hasPhone = this.hasPhone;
        boolean hasEmail = this.hasEmail;
        List editable = this.editable;
        String displayName = this.displayName;
        AvatarRef avatar = this.avatar;
        StringBuilder sb = new StringBuilder();
        // The text begins with "Profile(", not the class name Profile2.
        sb.append("Profile(id=").append(id).append(", hasPhone=").append(hasPhone).append(", hasEmail=").append(hasEmail).append(", editable=").append(editable).append(", displayName=").append(displayName).append(", avatar=").append(avatar).append(")");
        return sb.toString();
    }
}
