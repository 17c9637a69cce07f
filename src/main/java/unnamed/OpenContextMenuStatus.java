/*
 * Open context-menu status tied to an offset packed in a long; the constructor refuses the
 * unspecified offset, equality defers to OffsetValues.sameValue, and the text form uses
 * OffsetValues.formatOffset.
 */
package unnamed;

public final class OpenContextMenuStatus extends ContextMenuStatus {
    public final long offset;

    public OpenContextMenuStatus(long offset) {
        this.offset = offset;
        // Throws exactly when the masked offset equals the constant; the message says such a
        // status must be represented as Closed instead.
        if (((offset & 9223372034707292159L) != 9205357640488583168L) == false) {
            Checks.throwIllegalState("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenContextMenuStatus)) {
            return false;
        }
        OpenContextMenuStatus openContextMenuStatus = (OpenContextMenuStatus) obj;
        return OffsetValues.sameValue(this.offset, openContextMenuStatus.offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        long offset = this.offset;
        String $this$toString$iv = OffsetValues.formatOffset(offset);

        return StringBuilderFactory.concatThree("Open(offset=", $this$toString$iv, ")");
    }
}
