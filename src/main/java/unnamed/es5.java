package unnamed;

/** MeasureResult under its short name: what a measure returns (every MeasureOutcome is one). */
public interface es5 extends MeasureResult {
}
