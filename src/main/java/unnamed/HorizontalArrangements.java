package unnamed;

/** Horizontal arrangements under the name the insight pane's header row reads: START is Arrangement.Start. Written from its use in InsightNavigationPane. */
public final class HorizontalArrangements {
    public static final CoreLayouts.CoreArrangement START = ArrangementDefaults.start;

    private HorizontalArrangements() {
    }
}
