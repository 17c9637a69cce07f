/*
 * Serializable pair of an ordered flag and a nesting depth, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocOpList$Companion;

@Serializable
public final class EditorDocOpList {
    public static final EditorDocOpList$Companion Companion = new EditorDocOpList$Companion();
    public final boolean ordered;
    public final int depth;

    /**
     * The constructor takes depth before ordered, the opposite of the field order, and seen must
     * have bits 0 and 1 set.
     */
    public EditorDocOpList(int seen, int depth, boolean ordered) {
        // Both fields are required
        if(3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, EditorDocOpListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ordered = ordered;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditorDocOpList)) {
            return false;
        }
        if(this.ordered != ((EditorDocOpList)other).ordered) {
            return false;
        }
        return this.depth == ((EditorDocOpList)other).depth;
    }

    @Override
    public final int hashCode() {
        // Example: ordered true and depth 2 give 1231 * 31 + 2 = 38163, since
        // Boolean.hashCode(true) is 1231.
        return Integer.hashCode(this.depth) + Boolean.hashCode(this.ordered) * 0x1F;
    }

    @Override
    public final String toString() {
        return "EditorDocOpList(ordered=" + this.ordered + ", depth=" + this.depth + ")";
    }
}
