/*
 * Holds the result of a staff password login: the user, the role and permission lists, a
 * super-admin flag, the authenticated and second-factor parts, a CSRF token and impersonation
 * details. The serializer fills it through the constructor below, passing a mask of the elements
 * it read.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model StaffPasswordLoginResult, as StaffPasswordLoginResultSerializer reads and writes it.
 */
@SerializeWith
public final class StaffPasswordLoginResult {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AdminLoginResultAuthenticated.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SecondFactorRequired.Companion.serializer()),
            null
    };

    /**
     * The lazily built child serializers above line up with these fields by index, and roles and
     * permissions are lists of JSON objects.
     */
    public final AdminMeUser user;
    public final List roles;
    public final List permissions;
    public final boolean superAdmin;
    public final AdminLoginResultAuthenticated authenticated;
    public final String csrfToken;
    public final SecondFactorRequired secondFactorRequired;
    public final AdminMeImpersonating impersonating;

    public StaffPasswordLoginResult(int seen0, AdminMeUser user, List roles, List permissions, boolean superAdmin, AdminLoginResultAuthenticated authenticated, String csrfToken, SecondFactorRequired secondFactorRequired, AdminMeImpersonating impersonating) {
        // 127 has bits 0 to 6 set, so the first seven elements must all have been read, while
        // impersonating, bit 7, may be absent.
        if (127 != (seen0 & 127)) {
            // This call throws MissingFieldException naming the absent elements, so the
            // assignments below never run with a mask missing a required bit.
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, StaffPasswordLoginResultSerializer.INSTANCE.getDescriptor());
        }
        this.user = user;
        this.roles = roles;
        this.permissions = permissions;
        this.superAdmin = superAdmin;
        this.authenticated = authenticated;
        this.csrfToken = csrfToken;
        this.secondFactorRequired = secondFactorRequired;
        this.impersonating = impersonating;
    }
}
