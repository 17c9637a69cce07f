/*
 * Immutable serializable record of one book's editing status: its id, editing state, published
 * edition and optional project, candidate and republish details. The constructor used by the
 * serializer takes a presence bitmask and fails unless every field was seen. The static
 * childSerializers table holds a lazy serializer for the state slot only. equals, hashCode and
 * toString cover the same six fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditing$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookEditing {

    public static final AdminBookEditing$Companion Companion = new AdminBookEditing$Companion();
    /**
     * One slot per field in constructor order; only index 1 (state) holds a lazy serializer, and
     * the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String bookId;
    public final AdminBookEditingCandidate candidate;
    public final AdminBookEditingProject project;
    public final AdminBookEditingRepublish republish;
    public final ToneProfileRegister publishedEdition;
    public final AdminBookEditingState state;

    static {
        Lazy lazy;
        // In PUBLICATION mode, concurrent first calls may each run the provider, but only one
        // result is kept. Provider id 25 returns AdminBookEditingState's companion serializer.
        lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 25));
        childSerializers = new Lazy[]{null, lazy, null, null, null, null};
    }

    public AdminBookEditing(int i, String bookId, AdminBookEditingState state, ToneProfileRegister publishedEdition, AdminBookEditingProject project, AdminBookEditingCandidate candidate, AdminBookEditingRepublish republish) {
        // Bits 0-5 mark bookId, state, publishedEdition, project, candidate and republish as
        // present, and 63 sets all six. For example, i = 31 (republish missing) fails here.
        if (63 != (i & 63)) {
            SerializationHelper.throwMissingField(i, 63, AdminBookEditingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.state = state;
        this.publishedEdition = publishedEdition;
        this.project = project;
        this.candidate = candidate;
        this.republish = republish;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookEditing)) {
            return false;
        }
        AdminBookEditing adminBookEditing = (AdminBookEditing) obj;
        if (!Intrinsics.areEqual(this.bookId, adminBookEditing.bookId)) {
            return false;
        }
        if (this.state != adminBookEditing.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedEdition, adminBookEditing.publishedEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.project, adminBookEditing.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidate, adminBookEditing.candidate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.republish, adminBookEditing.republish)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // bookId and state are dereferenced, so both must be non-null. publishedEdition, project
        // and candidate add 0 when null.
        int hashCode = (this.state.hashCode() + (this.bookId.hashCode() * 31)) * 31;
        ToneProfileRegister toneProfile = this.publishedEdition;
        int hashCode2 = (hashCode + (toneProfile == null ? 0 : toneProfile.hashCode())) * 31;
        AdminBookEditingProject adminBookEditingProject = this.project;
        int hashCode3 = (hashCode2 + (adminBookEditingProject == null ? 0 : adminBookEditingProject.hashCode())) * 31;
        AdminBookEditingCandidate adminBookEditingCandidate = this.candidate;
        // republish is also dereferenced. Each step multiplies the running value by 31 before
        // adding the next field.
        return this.republish.hashCode() + ((hashCode3 + (adminBookEditingCandidate != null ? adminBookEditingCandidate.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "AdminBookEditing(bookId=" + this.bookId + ", state=" + this.state + ", publishedEdition=" + this.publishedEdition + ", project=" + this.project + ", candidate=" + this.candidate + ", republish=" + this.republish + ")";
    }
}
