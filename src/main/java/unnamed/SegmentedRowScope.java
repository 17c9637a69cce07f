package unnamed;

/**
 * The scope a single-choice segmented button row hands its content
 * (SingleChoiceSegmentedButtonRowScope): the segments of one row, laid out side by side.
 */
public final class SegmentedRowScope {
    public static final SegmentedRowScope INSTANCE = new SegmentedRowScope();

    private SegmentedRowScope() {
    }
}
