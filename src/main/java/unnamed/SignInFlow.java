package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The TV pairing approval that a code read from a link (AuthCodeHandler) completes with: the code
 * in the field state is sent through the config's pairing approver by a PageFetchJob, which
 * publishes the paired device's name or the matching error message and then clears the loading
 * flag.
 */
public final class SignInFlow {
    private SignInFlow() {
    }

    /**
     * Starts the approval of the code in codeField unless one is already running (loading set)
     * or the field holds no full code (8 characters). The five messages are, in order, the
     * success format ("%s" is the device), offline, rate limited, code not found, and any other
     * error; tag names the caller.
     */
    public static void completeWithCode(String tag, CoroutineScope scope, MutableState codeField, MutableState result,
            MutableState error, SignInConfig config, Converter onPaired, String successFormat, String offlineMessage,
            String rateLimitMessage, String notFoundMessage, String genericMessage, MutableState loading) {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        Object field = codeField.getValue();
        String text = field instanceof CodeFieldValue ? ((CodeFieldValue) field).text : String.valueOf(field);
        String code = CodeFormat.normalize(text);
        if (code.length() != 8) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        result.setValue(null);
        PageFetchJob job = new PageFetchJob(config.approver, code, onPaired, successFormat, offlineMessage, rateLimitMessage,
                notFoundMessage, genericMessage, (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) loading);
        Coroutines.launch(scope, null, job, 3);
    }
}
