/*
 * Value object for a range from start to end tied to an Inline, compared on all three fields and
 * printed with the label Mark.
 */
package unnamed;

public final class Mark2 {
    public final Inline inline;
    public final int end;
    public final int start;

    public Mark2(int start, int end, Inline inline) {
        this.start = start;
        this.end = end;
        this.inline = inline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Mark2) {
                Mark2 mark = (Mark2) obj;
                return this.start == mark.start && this.end == mark.end && this.inline.equals(mark.inline);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two ints through hashIntMix, seeded with start's hash times 31, then adds
        // inline's hash, so equal marks hash alike.
        return this.inline.hashCode() + AppUtils.hashIntMix(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return AppUtils.buildIntStringBuilder(this.start, this.end, "Mark(start=", ", end=", ", inline=").append(this.inline).append(")").toString();
    }
}
