package unnamed;

/** MeasurePolicy, under another spelling. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
