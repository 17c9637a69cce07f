package unnamed;

/** The settings of the window-size lookup: the options it hands to the metrics calculator. */
public final class WindowConfig {
    public final Object options;

    public WindowConfig(Object options) {
        this.options = options;
    }
}
