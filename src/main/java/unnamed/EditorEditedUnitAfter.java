/*
 * Holds an edited unit's version number and text; its serializer builds it through a constructor
 * that also receives a bitmask of the fields it read, and equality and hash cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorEditedUnitAfter$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorEditedUnitAfter {
    public static final EditorEditedUnitAfter$Companion Companion;
    public final int version;
    public final String text;

    static {
        Companion = new EditorEditedUnitAfter$Companion();
    }

    public EditorEditedUnitAfter(final int seenMask, final int version, final String text) {
        // Both fields are required.
        if (0x3 != (seenMask & 0x3)) {
            // Example: a mask of 1 means only version was read; 1 & 3 is 1, not 3, so sr1.Q
            // receives the mask, the expected 3 and the descriptor.
            sr1.Q(seenMask, 0x3, EditorEditedUnitAfterSerializer.INSTANCE.d());
            // Reached only if sr1.Q returns; throw null then raises NullPointerException.
            throw null;
        }
        this.version = version;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorEditedUnitAfter)) {
            return false;
        }
        final EditorEditedUnitAfter editorEditedUnitAfter = (EditorEditedUnitAfter)o;
        return this.version == editorEditedUnitAfter.version && Intrinsics.areEqual(this.text, editorEditedUnitAfter.text);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the version hash plus the text hash; a null text throws here, although
        // equals accepts it through Intrinsics.areEqual.
        return this.text.hashCode() + Integer.hashCode(this.version) * 31;
    }

    @Override
    public final String toString() {
        return "EditorEditedUnitAfter(version=" + this.version + ", text=" + this.text + ")";
    }
}
