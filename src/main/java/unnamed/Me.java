/*
 * Holds the nine fields of the Me model as the serializer's constructor fills them. seen0 is a
 * bitmask of the fields present in the input. childSerializers gives a lazy serializer only for
 * status, at index 4.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model Me, as MeSerializer reads and writes it.
 */
@SerializeWith
public final class Me {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> UserStatus.Companion.serializer()),
            null,
            null,
            null,
            null
    };

    public final String id;
    public final String displayName;
    public final String phone;
    public final String email;
    public final UserStatus status;
    public final String username;
    public final Boolean hasPassword;
    public final String emailUnverified;
    public final Boolean passwordResetRequired;

    public Me(int seen0, String id, String displayName, String phone, String email, UserStatus status, String username, Boolean hasPassword, String emailUnverified, Boolean passwordResetRequired) {
        // 31 covers bits 0 to 4, so id, displayName, phone, email and status must all be present.
        // For example, seen0 = 15 lacks status and leads to throwMissingFieldException. The last
        // four fields may be missing and are stored as passed.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, MeSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.displayName = displayName;
        this.phone = phone;
        this.email = email;
        this.status = status;
        this.username = username;
        this.hasPassword = hasPassword;
        this.emailUnverified = emailUnverified;
        this.passwordResetRequired = passwordResetRequired;
    }
}
