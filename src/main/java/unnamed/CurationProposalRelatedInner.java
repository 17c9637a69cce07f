/*
 * Serializable value with seven string fields: a required id and name, and five optional strings.
 * The constructor uses the presence mask from deserialization to decide which optional fields keep
 * their decoded value and which become null. equals, hashCode and toString then cover all seven
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalRelatedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CurationProposalRelatedInner {

    public static final CurationProposalRelatedInner$Companion Companion = new CurationProposalRelatedInner$Companion();
    public final String id;
    public final String name;
    public final String slug;
    public final String groupId;
    public final String groupName;
    public final String path;
    public final String reason;

    public CurationProposalRelatedInner(int i, String id, String name, String slug, String groupId, String groupName, String path, String reason) {
        // Bits 1 and 2 mark id and name. If either is missing, for example mask 5 with name
        // absent, the missing-field error is raised with the serializer's descriptor.
        if (3 != (i & 3)) {
            MissingFieldErrors.throwMissingFields(i, 3, CurationProposalRelatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8, 16, 32 and 64 mark slug, groupId, groupName, path and reason. An unset bit
        // stores null even if an argument was passed, so mask 7 keeps id, name and slug and sets
        // the other four to null.
        if ((i & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((i & 8) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((i & 16) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((i & 32) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((i & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationProposalRelatedInner)) {
            return false;
        }
        CurationProposalRelatedInner curationProposalRelatedInner = (CurationProposalRelatedInner) obj;
        if (!Intrinsics.areEqual(this.id, curationProposalRelatedInner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, curationProposalRelatedInner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, curationProposalRelatedInner.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, curationProposalRelatedInner.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, curationProposalRelatedInner.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, curationProposalRelatedInner.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, curationProposalRelatedInner.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so this relies on id being set. name is folded in
        // through StringFormatting.hashString. Each nullable field after it adds 0 when null, and
        // the running value is then multiplied by 31.
        int nameHash = StringFormatting.hashString(this.id.hashCode() * 31, 31, this.name);
        String str = this.slug;
        int slugHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.groupId;
        int groupIdHash = (slugHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupName;
        int groupNameHash = (groupIdHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.path;
        int pathHash = (groupNameHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.reason;
        return pathHash + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in field order through the helper calls, each of which adds a value
        // and the next label.
        StringBuilder builder = FormatUtils.startWithStrings("CurationProposalRelatedInner(id=", this.id, ", name=", this.name, ", slug=");
        FormatUtils.appendStrings(builder, this.slug, ", groupId=", this.groupId, ", groupName=");
        FormatUtils.appendStrings(builder, this.groupName, ", path=", this.path, ", reason=");
        return BuilderUtils.endWithString(builder, this.reason, ")");
    }
}
