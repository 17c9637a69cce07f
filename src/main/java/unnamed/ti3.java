package unnamed;

/** The defaults a flow row's line placement reads: d the row's cross-axis alignment. */
public final class ti3 {
    public final CrossAxisAlignment d;

    public ti3(CrossAxisAlignment crossAxisAlignment) {
        this.d = crossAxisAlignment;
    }
}
