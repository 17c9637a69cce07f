/*
 * A serializable request with a required cost cap and three optional settings: a chapter id, a
 * selection and an auto-apply flag. The serialization runtime passes a presence bitmask to the
 * constructor, which requires bit 1 and fills in defaults for any other bit that is clear. Only
 * selection, element 2, has an entry in the lazy serializer table. equals, hashCode and toString
 * use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RunCopyeditRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class RunCopyeditRequest2 {
    public static final RunCopyeditRequest$Companion Companion = new RunCopyeditRequest$Companion();
    public static final Lazy[] serializers;
    public final int costCapMicros;
    public final String chapterId;
    public final RunCopyeditSelection selection;
    public final Boolean autoApply;

    static {
        SerializerSelector2 provider = new SerializerSelector2((byte) 29);
        // Slot 2 matches the selection element's index. Its serializer is created lazily, and the
        // other slots stay null.
        serializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    public RunCopyeditRequest2(int seen, int costCapMicros, String chapterId, RunCopyeditSelection selection, Boolean autoApply) {
        // Only the first element is required; the others fall back to defaults.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFields(seen, 1, RunCopyeditRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.costCapMicros = costCapMicros;
        // Example: a seen of 1 leaves chapterId null, sets selection to FLAGGED and sets autoApply
        // to FALSE, whatever values were passed in.
        if ((seen & 2) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        // Bit 4 stands for selection. When it is set, the decoded value is kept as given.
        if ((seen & 4) == 0) {
            this.selection = RunCopyeditSelection.FLAGGED;
        } else {
            this.selection = selection;
        }
        if ((seen & 8) == 0) {
            this.autoApply = Boolean.FALSE;
        } else {
            this.autoApply = autoApply;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunCopyeditRequest2)) {
            return false;
        }
        RunCopyeditRequest2 other = (RunCopyeditRequest2) obj;
        if (this.costCapMicros != other.costCapMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) {
            return false;
        }
        if (this.selection != other.selection) {
            return false;
        }
        return Intrinsics.areEqual(this.autoApply, other.autoApply);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and any null field adds 0. The
        // fields follow the order that equals compares them.
        int iHashCode = Integer.hashCode(this.costCapMicros) * 31;
        String str = this.chapterId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        RunCopyeditSelection runCopyeditSelection = this.selection;
        int iHashCode3 = (iHashCode2 + (runCopyeditSelection == null ? 0 : runCopyeditSelection.hashCode())) * 31;
        Boolean bool = this.autoApply;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form RunCopyeditRequest(costCapMicros=…, chapterId=…, selection=…,
        // autoApply=…). A null field prints as null.
        StringBuilder sb = TextSupport.builderOfIntString("RunCopyeditRequest(costCapMicros=", this.costCapMicros, ", chapterId=", this.chapterId, ", selection=");
        sb.append(this.selection);
        sb.append(", autoApply=");
        sb.append(this.autoApply);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = serializers;
}
