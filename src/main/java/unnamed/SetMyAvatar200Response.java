package unnamed;

import ir.telnetia.api.model.SetMyAvatar200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetMyAvatar200Response, as SetMyAvatar200ResponseSerializer reads and writes it.
 */
@Serializable
public final class SetMyAvatar200Response {
    public static final SetMyAvatar200Response$Companion Companion = new SetMyAvatar200Response$Companion();

    public final AvatarRef avatar;

    /**
     * Called by SetMyAvatar200ResponseSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public SetMyAvatar200Response(int seen0, AvatarRef avatar) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SetMyAvatar200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMyAvatar200Response)) {
            return false;
        }
        SetMyAvatar200Response that = (SetMyAvatar200Response) other;
        return Objects.equals(avatar, that.avatar);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(avatar);
        return result;
    }

    @Override
    public final String toString() {
        return "SetMyAvatar200Response(avatar=" + avatar
                + ")";
    }
}
