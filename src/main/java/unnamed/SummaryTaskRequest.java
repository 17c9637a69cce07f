package unnamed;

/**
 * A request the reader panel hands on (ReaderPanelTask kind 6): its kind, the two texts, their
 * position, the label and an optional extra. defaults marks the arguments left at their default
 * (the extra, when bit 5 is set).
 */
public final class SummaryTaskRequest implements TaskRequest {
    public final TaskKind kind;
    public final String primaryText;
    public final String secondaryText;
    public final int position;
    public final String label;
    public final Object extra;

    public SummaryTaskRequest(TaskKind kind, String primaryText, String secondaryText, int position, String label, Object extra, int defaults) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.position = position;
        this.label = label;
        this.extra = (defaults & 32) != 0 ? null : extra;
    }
}
