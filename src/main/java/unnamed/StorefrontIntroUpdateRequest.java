/*
 * Request body that carries a storefront intro and the version the caller expects. It is built
 * from decoded fields and compares by value.
 */
package unnamed;

import ir.telnetia.api.model.UpdateStorefrontIntroRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StorefrontIntroUpdateRequest {
    public static final UpdateStorefrontIntroRequest$Companion Companion = new UpdateStorefrontIntroRequest$Companion();
    public final StorefrontIntroInput intro;
    public final int expectedVersion;

    public StorefrontIntroUpdateRequest(int seen, StorefrontIntroInput intro, int expectedVersion) {
        // Bits 0 and 1 of seen mark intro and expectedVersion. Both must be set, so seen = 1
        // (intro only) fails the check, and the helper reports the missing field against the
        // serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, UpdateStorefrontIntroRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intro = intro;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StorefrontIntroUpdateRequest)) {
                return false;
            }
            StorefrontIntroUpdateRequest o = (StorefrontIntroUpdateRequest)other;
            return Intrinsics.areEqual(this.intro, o.intro) && this.expectedVersion == o.expectedVersion;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null intro hashes as 0. For example, an intro hash h and version 5 give 31h + 5.
        return Integer.hashCode(this.expectedVersion) + ((this.intro == null ? 0 : this.intro.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // The text uses the request's wire model name, not the class name.
        return "UpdateStorefrontIntroRequest(intro=" + this.intro + ", expectedVersion=" + this.expectedVersion + ')';
    }
}
