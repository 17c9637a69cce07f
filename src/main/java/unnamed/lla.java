package unnamed;

/** The window metrics calculator (WindowMetricsCalculator under its short name). */
public final class lla {
    public lla() {
    }
}
