package unnamed;

/** MeasurePolicy, under another spelling. */
public interface LayoutPolicy extends MeasurePolicy {
}
