/*
 * Immutable pair of an id string and an EditorRevertSkippedReason. It is built from a seen bitmask
 * that must flag both fields, compared on both fields, and paired with a childSerializers table
 * whose second slot handles the reason.
 */
package unnamed;

import ir.telnetia.api.model.EditorRevertResultSkippedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorRevertSkipped {

        public static final EditorRevertResultSkippedInner$Companion Companion = new EditorRevertResultSkippedInner$Companion();
        public static final m05[] childSerializers;

    public final String id;
        public final EditorRevertSkippedReason reason;

        public EditorRevertSkipped(int seen, String string, EditorRevertSkippedReason reason) {
            super();
            // Both bits 1 and 2 are required: seen = 1 gives 3 & 1 = 1, not 3, so sr1.Q receives
            // the mask, the required 3 and the serializer's descriptor, and no object is built.
            if (3 != (3 & seen)) {
                sr1.Q(seen, 3, EditorRevertResultSkippedInnerSerializer.INSTANCE.d());
                throw null;
            }
            this.id = string;
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditorRevertSkipped)) {
                return false;
            } else {
                EditorRevertSkipped skipped = (EditorRevertSkipped) other;
                if (!Intrinsics.areEqual(this.id, skipped.id)) {
                    return false;
                } else if (this.reason != skipped.reason) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash is id.hashCode() * 31 + reason.hashCode(); neither field is null-checked
            // here.
            int result = this.id.hashCode();
            return this.reason.hashCode() + (result * 31);
        }

        @Override
        public final String toString() {
            // The printed type name is EditorRevertResultSkippedInner, not this class's name.
            return "EditorRevertResultSkippedInner(id=" + this.id + ", reason=" + this.reason + ")";
        }

        static {
            SkippedReasonSerializerProvider provider = new SkippedReasonSerializerProvider((byte) 22);
            // Slot 0 is null for the id string and slot 1 holds the lp1.K result for the reason,
            // so slots line up with field order.
            childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, provider)};
        }
}
