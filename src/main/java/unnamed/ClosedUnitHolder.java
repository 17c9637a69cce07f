package unnamed;

/** A unit of work that is closed: ViewModelWork's case 13 answers true for one not later than the other. */
public final class ClosedUnitHolder extends UnitHolder {
    public ClosedUnitHolder(int sequence) {
        super(sequence);
    }
}
