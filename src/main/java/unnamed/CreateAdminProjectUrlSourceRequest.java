package unnamed;

import ir.telnetia.api.model.CreateAdminProjectUrlSourceRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CreateAdminProjectUrlSourceRequest, as
 * CreateAdminProjectUrlSourceRequestSerializer reads and writes it.
 */
@Serializable
public final class CreateAdminProjectUrlSourceRequest {
    public static final CreateAdminProjectUrlSourceRequest$Companion Companion = new CreateAdminProjectUrlSourceRequest$Companion();

    public final String url;

    /**
     * Called by CreateAdminProjectUrlSourceRequestSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public CreateAdminProjectUrlSourceRequest(String url, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CreateAdminProjectUrlSourceRequestSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAdminProjectUrlSourceRequest)) {
            return false;
        }
        CreateAdminProjectUrlSourceRequest that = (CreateAdminProjectUrlSourceRequest) other;
        return java.util.Objects.equals(url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(url);
        return result;
    }

    @Override
    public final String toString() {
        return "CreateAdminProjectUrlSourceRequest(url=" + url
                + ")";
    }
}
