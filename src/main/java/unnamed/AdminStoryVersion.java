package unnamed;

import ir.telnetia.api.model.AdminStoryVersion$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminStoryVersion, as AdminStoryVersionSerializer reads and writes it.
 */
@Serializable
public final class AdminStoryVersion {
    public static final AdminStoryVersion$Companion Companion = new AdminStoryVersion$Companion();

    public final int version;

    /**
     * Called by AdminStoryVersionSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminStoryVersion(int seen0, int version) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AdminStoryVersionSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStoryVersion)) {
            return false;
        }
        AdminStoryVersion that = (AdminStoryVersion) other;
        return version == that.version;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(version);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminStoryVersion(version=" + version
                + ")";
    }
}
