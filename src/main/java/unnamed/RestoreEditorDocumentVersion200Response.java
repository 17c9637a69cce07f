/*
 * Immutable holder of two ints, revision and changedUnits, and an EditorDocVersion backup, built
 * through a constructor that checks a presence mask before storing anything. equals, hashCode and
 * toString all combine the same three fields, and the Companion is made once at class load.
 */
package unnamed;

import ir.telnetia.api.model.RestoreEditorDocumentVersion200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RestoreEditorDocumentVersion200Response {
    public static final RestoreEditorDocumentVersion200Response$Companion Companion;
    public final int changedUnits;
    public final EditorDocVersion backup;
    public final int revision;

    // seenMask holds one bit per field present in the decoded input; all three are required.
    public RestoreEditorDocumentVersion200Response(int seenMask, int revision, int changedUnits, EditorDocVersion backup) {
        // 7 is 1 | 2 | 4, one bit per field. A seenMask of 5 gives 5 & 7 = 5, so sr1.Q is called
        // with the mask, 7 and the serializer's descriptor.
        if (7 != (seenMask & 7)) {
            sr1.Q(seenMask, 7, RestoreEditorDocumentVersion200ResponseSerializer.INSTANCE.d());
            // If sr1.Q returns, throw null raises a NullPointerException, so no instance is built
            // with a field missing.
            throw null;
        }
        this.revision = revision;
        this.changedUnits = changedUnits;
        this.backup = backup;
    }

    static {
        Companion = new RestoreEditorDocumentVersion200Response$Companion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreEditorDocumentVersion200Response)) {
            return false;
        }
        RestoreEditorDocumentVersion200Response that = (RestoreEditorDocumentVersion200Response) other;
        if (this.revision != that.revision) {
            return false;
        }
        if (changedUnits != that.changedUnits) {
            return false;
        }
        // backup is compared through Intrinsics.areEqual, while revision and changedUnits are compared with ==.
        if (!Intrinsics.areEqual(backup, that.backup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // revision's hash times 31 is folded with changedUnits by DataClassSupport.hashStep;
        // backup then adds its hash, or 0 when null.
        int result = Integer.hashCode(revision) * 31;
        int combined = DataClassSupport.hashStep(changedUnits, result, 31);
        EditorDocVersion backup = this.backup;
        return combined + (backup == null ? 0 : backup.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassSupport.toStringOfTwoInts(revision, changedUnits, "RestoreEditorDocumentVersion200Response(revision=", ", changedUnits=", ", backup=")
                .append(backup).append(")").toString();
    }
}
