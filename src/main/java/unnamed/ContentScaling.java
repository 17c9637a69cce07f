// Written from its caller (ComposeScreen.AccountAvatar), a forwarder to the built class under the name the first commit spells
package unnamed;

/** The content scales under the name the account avatar reads them by (see ContentScales). */
public final class ContentScaling {
    public static final ContentScales CROP = ContentScales.CROP;

    private ContentScaling() {
    }
}
