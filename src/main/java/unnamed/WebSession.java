/*
 * Holds session data: an authenticated flag, a CSRF token string and a user that may be null. The
 * constructor requires all three presence bits. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.WebSession$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WebSession {
    public static final WebSession$Companion Companion = new WebSession$Companion();
    public final boolean authenticated;
    public final String csrfToken;
    public final PublicUser user;

    public WebSession(int i, boolean z, String str, PublicUser publicUser) {
        // Mask 7 means bits 1, 2 and 4 are all set, so the user bit must be present even when its
        // value is null.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, WebSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authenticated = z;
        this.csrfToken = str;
        this.user = publicUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSession)) {
            return false;
        }
        WebSession webSession = (WebSession) obj;
        if (this.authenticated != webSession.authenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csrfToken, webSession.csrfToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, webSession.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash times 31 goes with the token into Hashing.hashWith, and the user's
        // hash, or 0 when null, is added last.
        int c = Hashing.hashWith(Boolean.hashCode(this.authenticated) * 31, 31, this.csrfToken);
        PublicUser publicUser = this.user;
        int i = 0;
        if (publicUser != null) {
            i = publicUser.hashCode();
        }
        return c + i;
    }

    @Override
    public final String toString() {
        boolean z = this.authenticated;
        String str = this.csrfToken;
        PublicUser publicUser = this.user;
        // The boolean is passed last to builderOfBoolean; the user and the closing parenthesis are
        // appended here.
        StringBuilder o = AppUtils.builderOfBoolean("WebSession(authenticated=", ", csrfToken=", str, ", user=", z);
        o.append(publicUser);
        o.append(")");
        return o.toString();
    }
}
