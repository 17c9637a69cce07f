package unnamed;

/**
 * How scrolling brings a child into view on phones and tablets (DefaultBringIntoViewSpec): the
 * least scroll that shows it. The default of the bring-into-view local off TV.
 */
public final class MobileUi {
    public static final MobileUi DEFAULT = new MobileUi();

    private MobileUi() {
    }
}
