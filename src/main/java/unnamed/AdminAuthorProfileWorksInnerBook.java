/*
 * Immutable holder of four strings (id, titleFa, slug, status), built from a presence bitmask and
 * given value equality, a hash and a readable string form. The constructor completes only when all
 * four low bits of the mask are set. equals and hashCode cover the same four fields, so equal
 * objects hash alike.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorProfileWorksInnerBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminAuthorProfileWorksInnerBook {
    public final String id;
    public final String titleFa;
    public final String slug;
    public final String status;
    public static final AdminAuthorProfileWorksInnerBook$Companion Companion = new AdminAuthorProfileWorksInnerBook$Companion();

    public AdminAuthorProfileWorksInnerBook(String id, int seen, String titleFa, String slug, String status) {
        // seen is a bitmask with one bit per supplied field, and 15 covers bits 0 to 3. For
        // example, seen = 7 means status is missing: the test fails, and the throw after sr1.Q
        // stops the object from being built.
        if (15 != (seen & 15)) {
            sr1.Q(seen, 15, AdminAuthorProfileWorksInnerBookSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.titleFa = titleFa;
        this.slug = slug;
        this.status = status;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuthorProfileWorksInnerBook)) {
            return false;
        }
        AdminAuthorProfileWorksInnerBook other = (AdminAuthorProfileWorksInnerBook) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, other.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        // Each field is compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.status, other.status);
    }

    @java.lang.Override
    public final int hashCode() {
        // Uses the usual fold ((h(id)*31 + h(titleFa))*31 + h(slug))*31 + h(status). id is hashed
        // directly, while titleFa, slug and status each add 0 when null.
        int idHash = this.id.hashCode() * 31;
        java.lang.String titleFa = this.titleFa;
        int titleFaHash = (idHash + (titleFa == null ? 0 : titleFa.hashCode())) * 31;
        java.lang.String slug = this.slug;
        int slugHash = (titleFaHash + (slug == null ? 0 : slug.hashCode())) * 31;
        java.lang.String status = this.status;
        return slugHash + (status != null ? status.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "AdminAuthorProfileWorksInnerBook(id=" + this.id + ", titleFa=" + this.titleFa + ", slug=" + this.slug + ", status=" + this.status + ")";
    }
}
