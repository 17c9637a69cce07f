package unnamed;

/** Splits a lazy grid's items into lines (GridLayoutInfo.measureLine asks it for each line). */
public interface SpanLayoutProvider {
    LineConfiguration getLineConfiguration(int lineIndex);
}
