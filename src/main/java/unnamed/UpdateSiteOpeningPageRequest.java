/*
 * Serializable request that sets a site opening page: an enabled flag, title, body and version,
 * all required. The masked constructor checks presence. equals, hashCode and toString cover the
 * four fields.
 */
package unnamed;

import ir.telnetia.api.model.UpdateSiteOpeningPageRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdateSiteOpeningPageRequest {
    public static final UpdateSiteOpeningPageRequest$Companion Companion = new UpdateSiteOpeningPageRequest$Companion();
    public final boolean enabled;
    public final String title;
    public final String body;
    public final int version;

    /**
     * Parameters come as mask, version, title, body, enabled, which is not field order, so callers
     * must match this order. 15 needs all four bits; for example, i = 14 lacks bit 1 and goes to
     * throwMissingFields, with throw null stopping construction should that call return.
     */
    public UpdateSiteOpeningPageRequest(int i, int version, String title, String body, boolean enabled) {
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, UpdateSiteOpeningPageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.title = title;
        this.body = body;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSiteOpeningPageRequest)) {
            return false;
        }
        UpdateSiteOpeningPageRequest updateSiteOpeningPageRequest = (UpdateSiteOpeningPageRequest) other;
        if (this.enabled != updateSiteOpeningPageRequest.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, updateSiteOpeningPageRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, updateSiteOpeningPageRequest.body)) {
            return false;
        }
        if (this.version != updateSiteOpeningPageRequest.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from enabled's hash times 31, mixes in title then body with multiplier 31, and
        // adds version's hash last.
        return Integer.hashCode(this.version) + Hashing.mixString(Hashing.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.title), 31, this.body);
    }

    @Override
    public final String toString() {
        // The helper builds the text through title and the body label, placing enabled first, and
        // body and version follow.
        StringBuilder sbBuildBooleanStringBuilder = AppUtils.buildBooleanStringBuilder("UpdateSiteOpeningPageRequest(enabled=", ", title=", this.title, ", body=", this.enabled);
        sbBuildBooleanStringBuilder.append(this.body);
        sbBuildBooleanStringBuilder.append(", version=");
        sbBuildBooleanStringBuilder.append(this.version);
        sbBuildBooleanStringBuilder.append(")");
        return sbBuildBooleanStringBuilder.toString();
    }
}
