package unnamed;

/** Lets through the items whose index reaches threshold. */
public final class ThresholdFilter {
    public final int threshold;

    public ThresholdFilter(int threshold) {
        this.threshold = threshold;
    }
}
