package unnamed;

/** The names a summary request is labelled with: the preferred one, else the default (ReaderPanelTask kind 6). */
public final class DisplayNames {
    public final String preferredName;
    public final String defaultName;

    public DisplayNames(String preferredName, String defaultName) {
        this.preferredName = preferredName;
        this.defaultName = defaultName;
    }
}
