/*
 * Immutable record of five integer counts, built through a constructor that rejects input unless
 * every field is marked present; equals, hashCode and toString all cover the fields in the same
 * order.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardEditorial$Companion;

@SerializableModel
public final class AdminDashboardEditorial {
    public static final AdminDashboardEditorial$Companion Companion = new AdminDashboardEditorial$Companion();
    public final int editing;
    public final int extraction;
    public final int finalReview;
    public final int machineTranslation;
    public final int readyToPublish;

    /**
     * The first argument is a presence mask with one bit per field in argument order, from 1 for
     * extraction to 16 for readyToPublish; the next five arguments are the values.
     */
    public AdminDashboardEditorial(int i, int i2, int i3, int i4, int i5, int i6) {
        // All five fields are required
        if (31 != (i & 31)) {
            // For example, a mask of 15 gives 15 & 31 = 15, so readyToPublish counts as missing
            // and construction stops here.
            SerializationUtils.throwMissingFields(i, 31, AdminDashboardEditorialSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still raise a NullPointerException, so
            // no object with a missing field is built.
            throw null;
        }
        this.extraction = i2;
        this.machineTranslation = i3;
        this.editing = i4;
        this.finalReview = i5;
        this.readyToPublish = i6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardEditorial)) {
            return false;
        }
        AdminDashboardEditorial adminDashboardEditorial = (AdminDashboardEditorial) obj;
        return this.extraction == adminDashboardEditorial.extraction && this.machineTranslation == adminDashboardEditorial.machineTranslation && this.editing == adminDashboardEditorial.editing && this.finalReview == adminDashboardEditorial.finalReview && this.readyToPublish == adminDashboardEditorial.readyToPublish;
    }

    public final int hashCode() {
        return Integer.hashCode(this.readyToPublish) + AppUtils.hashInt(this.finalReview, AppUtils.hashInt(this.editing, AppUtils.hashInt(this.machineTranslation, Integer.hashCode(this.extraction) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = AppUtils.startBuilderWithInts(this.extraction, this.machineTranslation, "AdminDashboardEditorial(extraction=", ", machineTranslation=", ", editing=");
        Hashing.appendIntPair(sb, this.editing, ", finalReview=", this.finalReview, ", readyToPublish=");
        return Hashing.appendLastInt(sb, this.readyToPublish, ")");
    }
}
