/*
 * Holds four ints, a byte kind and a mutable cursor. Kind 1 stores the arguments in order with
 * cursor -1. Other kinds permute the arguments and start the cursor at second + third.
 */
package unnamed;

public final class MonthlyCursor {
    public final byte kind;
    public final int startYear;
    public final int startMonth;
    public final int slotOffset;
    public final int span;
    public int cursor;

    public MonthlyCursor(int first, int second, int third, int fourth, byte kind) {
        this.kind = kind;
        // Kind 1 keeps the arguments in order; other kinds reorder them and derive the cursor
        switch (kind) {
            case 1:
                this.cursor = -1;
                this.startYear = first;
                this.startMonth = second;
                this.slotOffset = third;
                this.span = fourth;
                return;
            default:
                this.startYear = first;
                this.startMonth = fourth;
                this.slotOffset = second;
                this.span = third;
                this.cursor = second + third;
                return;
        }
    }

    public boolean isSlotFree(int slot) {
        if (slot != -1) {
            // slot % 3 * 3 groups left to right: slot 5 gives 2 * 3 = 6, which matches only a
            // slotOffset of 6.
            int offset = slot % 3 * 3;
            if (this.slotOffset == offset) {
                return true;
            }
        }
        return false;
    }

    public void recalculate() {
        // Uses integer division throughout: slotOffset 6 and span 65 give 2 + 2 * 3 = 8.
        this.cursor = (this.slotOffset / 3) + ((this.span / 30) * 3);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the cursor and the span joined by a bar, e.g. -1|4.
                return this.cursor + "|" + this.span;
            default:
                return super.toString();
        }
    }
}
