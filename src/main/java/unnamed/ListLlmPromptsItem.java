/*
 * Describes one prompt entry in a listing: an id, two labels, a route, three int counters and a
 * nullable active version. The mask constructor accepts an instance only when all eight bits are
 * set. Because of that, the active version must have been decoded even when its value is null.
 * equals, hashCode and toString cover all eight fields, and toString prints the label
 * ListLlmPrompts200ResponseItemsInner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListLlmPrompts200ResponseItemsInner$Companion;

@Serializable
public final class ListLlmPromptsItem {
    public static final ListLlmPrompts200ResponseItemsInner$Companion Companion = new ListLlmPrompts200ResponseItemsInner$Companion();
    public final Integer activeVersion;
    public final int latestVersion;
    public final int lockedVersions;
    public final String labelEn;
    public final String labelFa;
    public final String promptId;
    public final String route;
    public final int versions;

    public ListLlmPromptsItem(int mask, String promptId, String labelFa, String labelEn, String route, int latestVersion, int versions, int lockedVersions, Integer activeVersion) {
        // 255 is eight one-bits, one for each of the eight parameters. A mask of 127 lacks the
        // activeVersion bit and is reported as missing a field.
        if (255 != (mask & 255)) {
            SerializationUtils.reportMissingFields(mask, 255, ListLlmPrompts200ResponseItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.promptId = promptId;
        this.labelFa = labelFa;
        this.labelEn = labelEn;
        this.route = route;
        this.latestVersion = latestVersion;
        this.versions = versions;
        this.lockedVersions = lockedVersions;
        // activeVersion is a boxed Integer, so null is a possible stored value, unlike the three
        // int counters.
        this.activeVersion = activeVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListLlmPromptsItem)) {
            return false;
        }
        ListLlmPromptsItem listLlmPromptsItem = (ListLlmPromptsItem) obj;
        // The strings and the Integer go through null-safe areEqual, while the three counters are
        // compared with ==.
        return Intrinsics.areEqual(this.promptId, listLlmPromptsItem.promptId) && Intrinsics.areEqual(this.labelFa, listLlmPromptsItem.labelFa) && Intrinsics.areEqual(this.labelEn, listLlmPromptsItem.labelEn) && Intrinsics.areEqual(this.route, listLlmPromptsItem.route) && this.latestVersion == listLlmPromptsItem.latestVersion && this.versions == listLlmPromptsItem.versions && this.lockedVersions == listLlmPromptsItem.lockedVersions && Intrinsics.areEqual(this.activeVersion, listLlmPromptsItem.activeVersion);
    }

    public final int hashCode() {
        // promptId is dereferenced and must be non-null. A null labelFa or labelEn contributes 0.
        int iHashCode = this.promptId.hashCode() * 31;
        String str = this.labelFa;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.labelEn;
        // The route and then latestVersion, versions and lockedVersions are mixed in, in the same
        // order equals compares them.
        int iHashMix = BuilderHelper.hashIntMix(this.lockedVersions, BuilderHelper.hashIntMix(this.versions, BuilderHelper.hashIntMix(this.latestVersion, HashUtils.mixString((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.route), 31), 31), 31);
        Integer num = this.activeVersion;
        // A null activeVersion adds 0, so an entry with null hashes the same as one whose other
        // fields match and whose version hash is 0.
        return iHashMix + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListLlmPrompts200ResponseItemsInner(promptId=");
        sb.append(this.promptId);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(", lockedVersions=");
        sb.append(this.lockedVersions);
        sb.append(", activeVersion=");
        sb.append(this.activeVersion);
        sb.append(")");
        return sb.toString();
    }
}
