/*
 * Serializable value recording a replaced figure, whether its aspect changed, and a revision
 * number. The constructor serves decoding: it checks a presence mask before storing the fields.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorFigureReplaced$Companion;

@Serializable
public final class EditorFigureReplaced {
    public static final EditorFigureReplaced$Companion Companion = new EditorFigureReplaced$Companion();

    public final EditorFigureReplacedFigure figure;
    public final boolean aspectChanged;
    public final int revision;

    // seenFields is the bit mask of the properties present in the decoded input
    public EditorFigureReplaced(int seenFields, EditorFigureReplacedFigure figure, boolean aspectChanged, int revision) {
        // The value 7 covers bits 1, 2 and 4 for figure, aspectChanged and revision, so all three
        // are required. A mask of 5, which lacks aspectChanged, gives 5 & 7 = 5 and reaches
        // throwMissingFields.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, EditorFigureReplacedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.figure = figure;
        this.aspectChanged = aspectChanged;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorFigureReplaced)) {
            return false;
        }
        EditorFigureReplaced that = (EditorFigureReplaced) other;
        if (!Intrinsics.areEqual(figure, that.figure)) {
            return false;
        }
        if (aspectChanged != that.aspectChanged) {
            return false;
        }
        return revision == that.revision;
    }

    @Override
    public final int hashCode() {
        // figure must be non-null here. Its hash times 31 goes with aspectChanged to
        // combineBooleanHash, and the hash of revision is added last.
        int hash = DataClassSupport.combineBooleanHash(figure.hashCode() * 31, 31, aspectChanged);
        return Integer.hashCode(revision) + hash;
    }

    @Override
    public final String toString() {
        return DataClassSupport.closeWithInt(new StringBuilder("EditorFigureReplaced(figure=").append(figure)
                .append(", aspectChanged=").append(aspectChanged).append(", revision="), revision, ")");
    }
}
