package unnamed;

// The privacy sheet's delete confirm label (lost), written from its caller, DialogContent mode 0.
public final class PrivacyComposables {
    /** The confirm button's text: delete the account. */
    public static final av1 deleteButtonContent = PrivacyButtonLabels.delete;

    private PrivacyComposables() {
    }
}
