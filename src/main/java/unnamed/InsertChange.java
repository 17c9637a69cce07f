/*
 * Value object for one insertion: a position, a byte-sized order, a string value and an optional
 * note id. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.Objects;

public final class InsertChange {

    public final int at;
    public final byte order;
    public final String value;
    public final String noteId;

    public InsertChange(int at, int order, String value, String noteId) {
        this.at = at;
        // The cast keeps only the low eight bits, so 200 becomes -56.
        this.order = (byte) order;
        this.value = value;
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof InsertChange)) return false;

        InsertChange that = (InsertChange) other;
        return at == that.at && order == that.order && Objects.equals(value, that.value) && Objects.equals(noteId, that.noteId);
    }

    @Override
    public final int hashCode() {

        int result = Integer.hashCode(at) * 31;

        // order and then value are folded into the running hash through the two helpers, with 31
        // passed to each.
        int withValue = HashChain.combineString(HashCodes.combineInt(order, result, 31), 31, value);

        // noteId is folded in last and adds 0 when it is null.
        return withValue + ((noteId == null) ? 0 : noteId.hashCode());
    }

    @Override
    public final String toString() {

        // The text form uses the short prefix Ins rather than the class name.
        return "Ins(at=" + at + ", order=" + order + ", value=" + value + ", noteId=" + noteId + ")";
    }
}
