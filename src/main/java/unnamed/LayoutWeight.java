package unnamed;

/** The weight of a child of a row or column: its share of the space left, filled or not (k05 under the LayoutWeight name). */
public final class LayoutWeight extends k05 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
