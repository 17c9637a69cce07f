package unnamed;

/** The content scales under the name the account avatar reads them by (see ContentScales). */
public final class ContentScaling {
    public static final ContentScales CROP = ContentScales.CROP;

    private ContentScaling() {
    }
}
