package unnamed;

/** The span of the book an insight covers by default (InsightRepository.DEFAULT_RANGE); the insight pane reads it and hands it on to no one. Written from its use in InsightNavigationPane. */
public final class InsightRange {
}
