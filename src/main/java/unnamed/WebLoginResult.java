package unnamed;

import ir.telnetia.api.model.WebLoginResult$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model WebLoginResult, as WebLoginResultSerializer reads and writes it.
 */
@Serializable
public final class WebLoginResult {
    public static final WebLoginResult$Companion Companion = new WebLoginResult$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] SERIALIZERS = new LazyValue[]{
            LazyFactory.create(LazyMode.PUBLICATION, new WebWorkerSerializerFactory((byte) 6)),
            null,
            null,
            null
    };

    public final WebLoginAuthenticated authenticated;
    public final boolean created;
    public final String csrfToken;
    public final PublicUser user;

    /**
     * Called by WebLoginResultSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public WebLoginResult(int seen0, WebLoginAuthenticated authenticated, boolean created, String csrfToken, PublicUser user) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, WebLoginResultSerializer.INSTANCE.getDescriptor());
        }
        this.authenticated = authenticated;
        this.created = created;
        this.csrfToken = csrfToken;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebLoginResult)) {
            return false;
        }
        WebLoginResult that = (WebLoginResult) other;
        return Objects.equals(authenticated, that.authenticated)
                && created == that.created
                && Objects.equals(csrfToken, that.csrfToken)
                && Objects.equals(user, that.user);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(authenticated);
        result = result * 31 + Boolean.hashCode(created);
        result = result * 31 + Objects.hashCode(csrfToken);
        result = result * 31 + Objects.hashCode(user);
        return result;
    }

    @Override
    public final String toString() {
        return "WebLoginResult(authenticated=" + authenticated
                + ", created=" + created
                + ", csrfToken=" + csrfToken
                + ", user=" + user
                + ")";
    }
}
