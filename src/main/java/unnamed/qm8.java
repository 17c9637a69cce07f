package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Shared helpers under the short name some files call them by: w completes a task source from a
 * call's status (TaskUtil.setResultOrApiException).
 */
public final class qm8 {
    private qm8() {
    }

    /** A successful status (code 0 or below) completes source with result; any other fails it with an ApiException. */
    public static void w(Status status, Object result, nr9 source) {
        if (status.i <= 0) {
            source.b(result);
        } else {
            source.a(status.k != null ? new a88(status) : new x30(status));
        }
    }

    /** The account's plans sheet (AccountUi.kt ProfileSection's sheet case 4): UiComponents.SubscriptionSheet. */
    public static void h(PlansRepository plans, yn3 onPurchase, un3 onNavigate, Object billing, jn3 onClose, jn3 onDone, qo3 composer,
            int changed) {
        UiComponents.SubscriptionSheet(plans, onPurchase, onNavigate, (PurchaseClient) billing, onClose, onDone, composer, changed);
    }

    /** The non-null check a text field's label position passes before the label is placed. */
    public static void n(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The top padding an outlined text field leaves for its label (OutlinedTextFieldTopPadding, 8 sp) in dp at the composition's font scale. Written from its use in OtpSubmitButton. */
    public static float t(ComposerImpl composer) {
        return 8.0F * ComposeStrings.resources(composer).getConfiguration().fontScale;
    }
}
