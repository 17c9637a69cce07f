/*
 * Holds two decoded counts, approved and skipped, with value equality, hashing and a text form.
 * The constructor takes the decoder's seen-field mask and hands any mask lacking bit 1 or bit 2 to
 * throwMissingFields.
 */
package unnamed;

import ir.telnetia.api.model.ApproveAllEditorUnits200Response$Companion;

@Serializable2
public final class ApproveAllEditorUnits200Response {
    public static final ApproveAllEditorUnits200Response$Companion Companion;
    public final int approved;
    public final int skipped;

    static {
        Companion = new ApproveAllEditorUnits200Response$Companion();
    }

    public ApproveAllEditorUnits200Response(int seenMask, int approved, int skipped) {
        // both counters are required
        if(3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFields(seenMask, 3, ApproveAllEditorUnits200ResponseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // object is built.
            throw null;
        }

        this.approved = approved;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApproveAllEditorUnits200Response)) {
            return false;
        }

        if(this.approved != ((ApproveAllEditorUnits200Response)other).approved) {
            return false;
        }

        return this.skipped == ((ApproveAllEditorUnits200Response)other).skipped ? true : false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times approved's hash plus skipped's hash; approved 2 and skipped 5 give
        // 62 + 5 = 67.
        return Integer.hashCode(this.skipped) + Integer.hashCode(this.approved) * 0x1F;
    }

    @Override
    public String toString() {
        return Hashing.formatIntPair(this.approved, this.skipped, "ApproveAllEditorUnits200Response(approved=", ", skipped=", ")");
    }
}
