package unnamed;

// The privacy sheet's button labels (lost), written from their caller, PrivacySettingsContent.
/** Each label is the button's text: export, download, clear history, delete, cancel the deletion, the policy. */
public final class PrivacyButtonLabels {
    public static final av1 export = label(-1021480401, R.string.privacy_export_request);
    public static final av1 download = label(-1021480402, R.string.privacy_export_download);
    public static final av1 clearHistory = label(-1021480403, R.string.privacy_clear_history);
    public static final av1 delete = label(-1021480404, R.string.privacy_delete_account);
    public static final av1 cancelDelete = label(-1021480405, R.string.privacy_delete_cancel);
    public static final av1 policy = label(-1021480406, R.string.privacy_policy);

    private PrivacyButtonLabels() {
    }

    private static av1 label(int key, int res) {
        return new av1(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ComposerImpl composer = (ComposerImpl) c;
            TextComposable.Text(StringResources.stringResource(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
