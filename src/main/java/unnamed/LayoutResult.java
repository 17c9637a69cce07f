package unnamed;

/** MeasureResult under the name some measure policies return it by; every MeasureOutcome is one. */
public interface LayoutResult extends DataSource {
}
