package unnamed;

/**
 * What a text toolbar's read observer ends with, written from its use in DisposeTask: the
 * registration it listens through (measurer, null while none) and reset, which drops what it
 * observed.
 */
public class HideController {
    public MeasureHandle measurer;

    /** Drops the recorded reads (LazyHandle records them). */
    public void reset() {
    }
}
