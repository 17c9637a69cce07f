/*
 * Immutable triple of body, an optional etag and viewer, with value equality and a readable text
 * form. etag is the only field treated as nullable, since body and viewer are dereferenced in
 * equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoredLayout {
    public final String body;
    public final String etag;
    public final String viewer;

    public StoredLayout(String body, String etag, String viewer) {
        this.body = body;
        this.etag = etag;
        this.viewer = viewer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredLayout)) {
            return false;
        }
        StoredLayout storedLayout = (StoredLayout) obj;
        // body and viewer are compared with equals, so they must be non-null; etag goes through
        // the null-safe areEqual.
        return this.body.equals(storedLayout.body) && Intrinsics.areEqual(this.etag, storedLayout.etag) && this.viewer.equals(storedLayout.viewer);
    }

    public final int hashCode() {
        int hashCode = this.body.hashCode() * 31;
        String etag = this.etag;
        // A null etag contributes 0. For example, body hash 1, null etag and viewer hash 2 give
        // (1*31 + 0)*31 + 2 = 963.
        return this.viewer.hashCode() + ((hashCode + (etag == null ? 0 : etag.hashCode())) * 31);
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(AppUtils.startWithStrings("StoredLayout(body=", this.body, ", etag=", this.etag, ", viewer="), this.viewer, ")");
    }
}
