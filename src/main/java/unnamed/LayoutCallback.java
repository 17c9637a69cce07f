package unnamed;

/** The listener PageLayoutInfo.setListener takes; no file calls it. */
public interface LayoutCallback {
}
