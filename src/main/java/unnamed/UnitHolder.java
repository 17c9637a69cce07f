package unnamed;

/** A unit of work numbered in sequence, as ViewModelWork's case 13 compares two of them. */
public class UnitHolder {
    public final int sequence;

    public UnitHolder(int sequence) {
        this.sequence = sequence;
    }
}
