package unnamed;

/** The text a summary is asked for: its two texts and its position (ReaderPanelTask kind 6). */
public final class SummarySource {
    public final String primaryText;
    public final String secondaryText;
    public final int position;

    public SummarySource(String primaryText, String secondaryText, int position) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.position = position;
    }
}
