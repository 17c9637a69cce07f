/*
 * Model that holds two required strings, extract and summary, built by the serializer through the
 * bitmask constructor. equals, hashCode and toString each use both fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunRoutesUsed$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceRunRoutesUsed {
    public final String extract;
    public final String summary;
    public static final IntelligenceRunRoutesUsed$Companion Companion = new IntelligenceRunRoutesUsed$Companion();

    // seen1 holds one bit per field that the serializer has read
    public IntelligenceRunRoutesUsed(
            int seen1,
            String extract,
            String summary) {
        // Both bits are required: seen1 of 1 or 2 goes to throwMissingFields, while 3 assigns both
        // strings.
        if (3 != (seen1 & 3)) {
            SerializationHelper.throwMissingFields(seen1, 3, IntelligenceRunRoutesUsedSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // the object is never built.
            throw null;
        } else {
            this.extract = extract;
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof  IntelligenceRunRoutesUsed)) {
            return false;
        } else if (!Intrinsics.areEqual(this.extract, ((IntelligenceRunRoutesUsed)other).extract)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.summary, ((IntelligenceRunRoutesUsed)other).summary);
        }
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so the hash relies on neither being null.
        int hash = (this.extract.hashCode() * 31 + this.summary.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return Hashing.concat("IntelligenceRunRoutesUsed(extract=", this.extract, ", summary=", this.summary, ")");
    }
}
