package unnamed;

/** The weight of a child of a row or column: its share of the space left, filled or not (LayoutWeightElement under the LayoutWeight name). */
public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
