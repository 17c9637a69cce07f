package unnamed;

import kotlin.Unit;

/**
 * The translation request dialog (a): asks to request a translation of the title. Signed out, it
 * asks to sign in first (onSignIn). Signed in, sending it calls BookRepository.requestTranslation;
 * once answered, onResult gets the message to show (sent or failed) and the dialog closes
 * (onClose), as it does when cancelled or dismissed.
 */
public abstract class g3a {
    public static void a(BookRepository repository, boolean signedIn, String title, jn3 onSignIn, un3 onResult, jn3 onClose,
            qo3 composer, int changed, int defaults) {
        String heading = StringResources.stringResource(R.string.book_translation_request, composer);
        String cancel = StringResources.stringResource(R.string.action_cancel, composer);
        composer.startReplaceGroup(signedIn ? 1 : 0);
        if (!signedIn) {
            String text = StringResources.stringResource(R.string.book_request_sign_in, composer);
            String signIn = StringResources.stringResource(R.string.ime_enter, composer);
            DialogWindowHost.alert(onClose, heading, text, signIn, onSignIn, cancel, onClose, composer);
        } else {
            kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            String send = StringResources.stringResource(R.string.book_request_send, composer);
            String sent = StringResources.stringResource(R.string.book_translation_requested, composer);
            String failed = StringResources.stringResource(R.string.privacy_error_generic, composer);
            jn3 onSend = () -> {
                String requested = title == null ? "" : title;
                yn3 request = (launchScope, continuation) -> {
                    kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
                    // The outcome is reported once the call is answered.
                    kotlin.coroutines.Continuation answered = new kotlin.coroutines.Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            onResult.h(result instanceof FetchResult.Success ? sent : failed);
                            onClose.a();
                            outer.resumeWith(result);
                        }
                    };
                    Object result = repository.requestTranslation(requested, null, null, answered);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    onResult.h(result instanceof FetchResult.Success ? sent : failed);
                    onClose.a();
                    return result;
                };
                Coroutines.launch(scope, null, request, 3);
                return Unit.INSTANCE;
            };
            DialogWindowHost.alert(onClose, heading, title, send, onSend, cancel, onClose, composer);
        }
        composer.endReplaceGroup();
    }
}
