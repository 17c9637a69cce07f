package unnamed;

/** MeasureResult, under the spelling the box policy uses. */
public interface MeasureOutcome extends MeasureResult, LayoutResult {
}
