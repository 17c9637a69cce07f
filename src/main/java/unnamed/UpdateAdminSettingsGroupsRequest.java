package unnamed;

import ir.telnetia.api.model.UpdateAdminSettingsGroupsRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UpdateAdminSettingsGroupsRequest, as UpdateAdminSettingsGroupsRequestSerializer
 * reads and writes it.
 */
@Serializable
public final class UpdateAdminSettingsGroupsRequest {
    public static final UpdateAdminSettingsGroupsRequest$Companion Companion = new UpdateAdminSettingsGroupsRequest$Companion();

    public final UpdateAdminSettingsGroupsRequestGroups groups;

    /**
     * Called by UpdateAdminSettingsGroupsRequestSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public UpdateAdminSettingsGroupsRequest(int seen0, UpdateAdminSettingsGroupsRequestGroups groups) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, UpdateAdminSettingsGroupsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAdminSettingsGroupsRequest)) {
            return false;
        }
        UpdateAdminSettingsGroupsRequest that = (UpdateAdminSettingsGroupsRequest) other;
        return Objects.equals(groups, that.groups);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(groups);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateAdminSettingsGroupsRequest(groups=" + groups
                + ")";
    }
}
